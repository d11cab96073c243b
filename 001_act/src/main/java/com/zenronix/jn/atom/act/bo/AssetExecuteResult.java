/*
 * Holds the outcome of one entry in a remote batch; the person id is the activity user id as text,
 * so user 11 comes back as "11".
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商批量处理单条结果
 */
@Data
public class AssetExecuteResult implements Serializable {
    private static final long serialVersionUID = 627030723209663280L;

    /**
     * 人员编号
     */
    private String personId;
}
