/*
 * Holds the text of one failed SKU sync; the failure description is its only field.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品同步失败明细
 */
@Data
public class SkuFailureDetailDTO implements Serializable {
    private static final long serialVersionUID = 263146553488610709L;

    /**
     * 失败描述
     */
    private String failStr;
}
