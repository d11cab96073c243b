/*
 * Paged charge sale-order result bound to ServiceSaleOrderBO; equals includes the parent, while
 * toString lists only this class's own fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of ChargeSaleOrderQueryPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChargeSaleOrderQueryPageRespBO extends BasePageRspBo<ServiceSaleOrderBO> {
    /**
     * Static, so serialization uses it only to check class compatibility and it never appears in
     * toString.
     */
    private static final long serialVersionUID = 361293034082963367L;
}
