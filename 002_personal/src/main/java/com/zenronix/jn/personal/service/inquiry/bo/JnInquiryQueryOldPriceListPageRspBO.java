/*
 * Binds BasePageRspBo to JnInquiryQueryOldPriceBO rows and adds no fields; it also declares
 * Serializable itself and pins its serialVersionUID.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryQueryOldPriceListPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryQueryOldPriceListPageRspBO extends BasePageRspBo<JnInquiryQueryOldPriceBO> implements Serializable {
    private static final long serialVersionUID = 875602913045062403L;
}
