/*
 * Response holding the SKU ids for an inquiry plan item as strings.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equality compares only the SKU id list and ignores inherited
 * response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalInquiryPlanQrySkuIdListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2484919944440583029L;

    private List<String> skuIdList;

}
