/*
 * Adds no fields of its own and takes everything from BasePageRspBo, with the type parameter fixed
 * to JnInquirySupplierOfferInfoBO.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 本项目报价供应商列表返回分页BO
 */
@Data
public class JnInquirySupplierOfferInfoListPageRspBO extends BasePageRspBo<JnInquirySupplierOfferInfoBO> implements Serializable {

    private static final long serialVersionUID = 1L;


}
