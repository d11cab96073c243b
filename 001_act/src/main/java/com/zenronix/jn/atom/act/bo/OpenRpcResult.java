/*
 * Answer of the batch user calls: overall success and message, plus per-entry detail whose success
 * list and failure count are read.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商批量处理结果
 */
@Data
public class OpenRpcResult implements Serializable {
    private static final long serialVersionUID = 106582207674763268L;

    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 结果描述
     */
    private String resultMessage;
    /**
     * 批量处理明细
     */
    private UserBatchExecuteVO result;
}
