/*
 * Extends the invoice application fields with a list of line items to form a create request;
 * Lombok generates the accessors.
 */
package com.zenronix.jn.personal.bo.serviceapplyinvoice;

import com.zenronix.jn.personal.bo.serviceapplyinvoiceitem.ServiceApplyInvoiceItemBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ServiceApplyInvoiceCreateReqBo extends ServiceApplyInvoiceBaseBo {
    private static final long serialVersionUID = 6005168357419514109L;

    /**
     * Equality and hash code include this list, so item order matters when comparing requests.
     */
    private List<ServiceApplyInvoiceItemBaseBo> applyInvoiceitemList;

    // Hides the inherited field; the generated accessors override the base ones.
    private String orderBy;
}
