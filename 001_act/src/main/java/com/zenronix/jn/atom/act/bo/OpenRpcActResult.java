/*
 * Shared answer of the activity calls. When a commodity sync fails, flag true means some SKUs were
 * added and the group was still linked, while flag false means none were added and no link was
 * made.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商活动处理结果
 */
@Data
public class OpenRpcActResult implements Serializable {
    private static final long serialVersionUID = 592742298772106251L;

    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 结果描述
     */
    private String resultMessage;
    /**
     * 电商返回的编码（活动编码、商品组编码）
     */
    private String result;
    /**
     * 部分商品同步失败
     */
    private Boolean flag;
}
