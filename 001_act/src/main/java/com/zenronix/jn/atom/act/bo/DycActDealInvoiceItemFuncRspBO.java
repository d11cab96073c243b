/*
 * Response for invoice item handling that adds no fields of its own beyond RspBo.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.base.bo.RspBo;

import lombok.Data;

/**
 * @ClassName DycActDealInvoiceItemFuncRspBO
 * @Description 处理发票子项交互
 */
@Data
public class DycActDealInvoiceItemFuncRspBO extends RspBo {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 310722505497376789L;
}
