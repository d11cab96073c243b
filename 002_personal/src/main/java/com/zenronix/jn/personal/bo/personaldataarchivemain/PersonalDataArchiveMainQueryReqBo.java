/*
 * Holds the fields used to filter or describe one archived business document in a paged query, as
 * a Lombok bean with generated getters, setters, equals, hashCode and toString, and is
 * Serializable.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("数据归档主体分页 Request Bo")
@Data
@ToString(callSuper = true)
public class PersonalDataArchiveMainQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    /**
     * Codes are 1 supermarket order, 2 agreement order, 3 supermarket service fee, 4 agreement
     * service fee and 5 supermarket enquiry; the descriptions below tie some fields to only some
     * of these kinds.
     */
    @ApiModelProperty("业务单据类型:\t            1：超市订单\t            2：协议订单\t            3：超市服务费\t            4：协议服务费\t            5：超市询价单")
    private Integer objType;

    /**
     * Kept as a String, unlike the Long id of the archive record itself.
     */
    @ApiModelProperty("业务单据id")
    private String objId;

    @ApiModelProperty("业务单据编号")
    private String objCode;

    @ApiModelProperty("业务单据名称")
    private String objName;

    /**
     * Only codes 1 (awaiting download) and 2 (archiving complete) are described; statusName is a
     * separate field and is not derived from status here.
     */
    @ApiModelProperty("归档状态：\t            1：待下载\t            2：归档完成\t            ")
    private Integer status;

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

    /**
     * 1 means office supplies and 2 industrial goods; areaTypeName is set separately, as
     * statusName is.
     */
    @ApiModelProperty("专区类型:\t            1：办公用品\t            2：工业品")
    private Integer areaType;
    @ApiModelProperty("专区类型名称")
    private String areaTypeName;

    /**
     * These three amounts are described as usable only for service-fee documents, objType 3 or 4,
     * and stay null unless set.
     */
    @ApiModelProperty("应收总金额（服务费单据可用）")
    private BigDecimal totalUnpaidAmount;

    @ApiModelProperty("已缴总金额（服务费单据可用）")
    private BigDecimal totalReceivedAmount;

    @ApiModelProperty("订单总金额（服务费单据可用）")
    private BigDecimal totalAmount;

    /**
     * The three enquiry times apply to supermarket enquiries, objType 5.
     */
    @ApiModelProperty("询价开始时间（询价单可用）")
    private Date enquiryStartTime;

    @ApiModelProperty("询价结束时间（询价单可用）")
    private Date enquiryEndTime;

    @ApiModelProperty("询价完成时间（询价单可用）")
    private Date enquiryFinishTime;

    /**
     * Described as meaningful only for agreement orders, objType 2.
     */
    @ApiModelProperty("订单验收时间（协议订单可用）")
    private Date orderAcceptTime;

}
