/*
 * Answer to a category lookup: a flag telling whether a discount rate has been entered, and
 * per-supplier rates keyed by supplier ID.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @description 询价折扣率 根据品类ID查询询价折扣率 RspBO
 */
@Data
public class JnQueryInquiryDiscountRateConfigByCategoryIdRspBO extends BaseRspBo {
    private static final long serialVersionUID = 884264026798610758L;
    //是否录入折扣率
    private Boolean isConfigDiscountRate;

    //某品类下 各个供应商的折扣率
    //供应商ID-折扣率
    private Map<Long, BigDecimal> discountRateMap;
}
