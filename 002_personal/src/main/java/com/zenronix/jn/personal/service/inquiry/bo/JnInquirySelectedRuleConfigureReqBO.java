/*
 * Request form of the screening-rule configuration, with the same id, valid-quote count and
 * screening count, plus the fields inherited from ReqPage; Lombok @Data generates its accessors.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;

/**
 * 筛选规则配置 请求bo
 */
@Data
public class JnInquirySelectedRuleConfigureReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long selectedRuleConfigureId;
    /**
     * 有效报价数
     */
    private Integer effectiveOfferValue;
    /**
     * 筛选数
     */
    private Integer selectedValue;
}
