/*
 * Holds the success flag and message of one remote commodity operation; both fields start null, as
 * Lombok adds no defaults.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商活动商品处理结果
 */
@Data
public class OpenRpcActCommodityResult implements Serializable {
    private static final long serialVersionUID = 52345727293677528L;

    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 结果描述
     */
    private String resultMessage;
}
