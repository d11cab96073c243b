/*
 * Carries a demand feedback submission: the problem, the SKU and supplier it concerns, who sent it
 * and from which organization and company, attached files, a source, a verification price and
 * linked order IDs. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * class holds no logic.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.jn.personal.service.bo.JnPersonalFileInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class JnPersonalSubmitDemandFeedbackReqBO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6748810728397804910L;

    private Integer problemType;
    private String problemDesc;
    private String referenceUrl;
    private String skuName;
    private String skuCode;
    private String skuId;
    private String skuUnit;
    /**
     * BigDecimal keeps prices exact, with no binary rounding.
     */
    private BigDecimal skuPrice;
    private String supplierId;
    private String supplierName;
    private Long feedbackUserId;
    private String feedbackUserName;
    private Long feedbackOrgId;
    private String feedbackOrgName;
    private String feedbackOrgTreePath;
    private Long feedbackCompanyId;
    private String feedbackCompanyName;
    private String feedbackPhone;
    private List<JnPersonalFileInfo> fileList;
    private Integer feedbackSource;
    private BigDecimal commodityVerificationPrice;
    /**
     * 销售单明细ID
     */
    private Long saleOrderItemId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
}
