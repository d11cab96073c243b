/*
 * Response listing discount-rate configurations that are close to expiry, on top of the common
 * fields from BaseRspBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnQueryInvalidDiscountRateConfigRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8165700255139044943L;

    /**
     * 即将过期的折扣率配置
     */
    private List<JnInquiryDiscountRateConfigBO> invalidDiscountRateConfigList;
}
