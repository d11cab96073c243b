/*
 * Lombok-generated data holder describing one archive record for a business document: its type and
 * identity, archive status, supplier, the creator's user, org and company, approval and invoice
 * details, and type-specific amounts and dates. @Data generates accessors, equals, hashCode and
 * toString. The callSuper flags fold inherited ApiBaseBo state into equality and string output.
 * The Swagger annotations only document the fields for API consumers.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper true, two instances are equal only if the inherited fields match too; without it,
 * equals would compare only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveMainBaseBo extends ApiBaseBo {

    /**
     * Several later fields are labelled in their annotation text as meaningful only for specific
     * objType codes, such as service-fee documents or enquiries.
     */
    @ApiModelProperty(value = "业务单据类型:\t            " +
            "1：超市订单\t            " +
            "2：协议订单\t            " +
            "3：超市服务费\t            " +
            "4：协议服务费\t            " +
            "5：超市询价单")
    private Integer objType;
    @ApiModelProperty("业务单据id")
    private String objId;
    @ApiModelProperty("业务单据编号")
    private String objCode;
    @ApiModelProperty("业务单据名称")
    private String objName;
    @ApiModelProperty("归档状态：\t            " +
            "1：待下载\t            " +
            "2：归档完成\t            ")
    private Integer status;
    /**
     * Setters are independent, so nothing here keeps statusName consistent with status; callers
     * must set both.
     */
    @ApiModelProperty("归档状态名称")
    private String statusName;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("业务单据创建人id")
    private Long objCreateUserId;
    @ApiModelProperty("业务单据创建人名称")
    private String objCreateUserName;
    @ApiModelProperty("业务单据创建人机构id")
    private Long objCreateOrgId;
    @ApiModelProperty("业务单据创建人机构名称")
    private String objCreateOrgName;
    @ApiModelProperty("业务单据创建人公司id")
    private Long objCreateCompanyId;
    @ApiModelProperty("业务单据创建人公司名称")
    private String objCreateCompanyName;
    @ApiModelProperty("业务单据创建时间")
    private Date objCreateTime;
    @ApiModelProperty("业务单据审批人id")
    private Long objApproveUserId;
    @ApiModelProperty("业务单据审批人名称")
    private String objApproveUserName;
    @ApiModelProperty("业务单据审批时间")
    private Date objApproveTime;
    @ApiModelProperty("业务单据开票时间")
    private Date objInvoiceTime;
    @ApiModelProperty("归档时间")
    private Date archiveTime;
    @ApiModelProperty("下载时间")
    private Date downloadTime;
    @ApiModelProperty("专区类型:\t            " +
            "1：办公用品\t            " +
            "2：工业品")
    private Integer areaType;
    @ApiModelProperty("专区类型名称")
    private String areaTypeName;
    /**
     * BigDecimal keeps exact decimal amounts; these stay null unless set.
     */
    @ApiModelProperty("应收总金额（服务费单据可用）")
    private BigDecimal totalUnpaidAmount;
    @ApiModelProperty("已缴总金额（服务费单据可用）")
    private BigDecimal totalReceivedAmount;
    @ApiModelProperty("订单总金额（服务费单据可用）")
    private BigDecimal totalAmount;
    @ApiModelProperty("询价开始时间（询价单可用）")
    private Date enquiryStartTime;
    @ApiModelProperty("询价结束时间（询价单可用）")
    private Date enquiryEndTime;
    @ApiModelProperty("询价完成时间（询价单可用）")
    private Date enquiryFinishTime;
    @ApiModelProperty("订单验收时间（协议订单可用）")
    private Date orderAcceptTime;
}
