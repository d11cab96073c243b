package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 个人数据归档表单条件分页查询 Request Bo
 */
@Data
public class JnPersonalDataArchivePageQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 4574554688283237397L;
    //归档主键
    private Long archiveId;
    //对象类型
    private Integer objType;
    //对象ID
    private String objId;
    //对象编码
    private String objCode;
    //对象名称
    private String objName;
    //状态
    private Integer status;
    //状态名称
    private String statusName;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //对象创建人ID
    private Long objCreateUserId;
    //对象创建人名称
    private String objCreateUserName;
    //对象创建组织ID
    private Long objCreateOrgId;
    //对象创建组织名称
    private String objCreateOrgName;
    //对象创建单位ID
    private Long objCreateCompanyId;
    //对象创建单位名称
    private String objCreateCompanyName;
    //对象创建时间
    private Date objCreateTime;
    //对象创建时间（起始）
    private Date objCreateTimeStart;
    //对象创建时间（结束）
    private Date objCreateTimeEnd;
    //对象批准人ID
    private Long objApproveUserId;
    //对象批准人名称
    private String objApproveUserName;
    //对象批准时间
    private Date objApproveTime;
    //对象批准时间（起始）
    private Date objApproveTimeStart;
    //对象批准时间（结束）
    private Date objApproveTimeEnd;
    //对象发票时间
    private Date objInvoiceTime;
    //对象发票时间（起始）
    private Date objInvoiceTimeStart;
    //对象发票时间（结束）
    private Date objInvoiceTimeEnd;
    //归档时间
    private Date archiveTime;
    //归档时间（起始）
    private Date archiveTimeStart;
    //归档时间（结束）
    private Date archiveTimeEnd;
    //下载时间
    private Date downloadTime;
    //下载时间（起始）
    private Date downloadTimeStart;
    //下载时间（结束）
    private Date downloadTimeEnd;
    //地域类型
    private Integer areaType;
    //地域类型名称
    private String areaTypeName;
    //合计未付款
    private BigDecimal totalUnpaidAmount;
    //合计已收款
    private BigDecimal totalReceivedAmount;
    //合计总额
    private BigDecimal totalAmount;
    //询价开始时间
    private Date enquiryStartTime;
    //询价开始时间（起始）
    private Date enquiryStartTimeStart;
    //询价开始时间（结束）
    private Date enquiryStartTimeEnd;
    //询价结束时间
    private Date enquiryEndTime;
    //询价结束时间（起始）
    private Date enquiryEndTimeStart;
    //询价结束时间（结束）
    private Date enquiryEndTimeEnd;
    //询价完成时间
    private Date enquiryFinishTime;
    //询价完成时间（起始）
    private Date enquiryFinishTimeStart;
    //询价完成时间（结束）
    private Date enquiryFinishTimeEnd;
    //接单时间
    private Date orderAcceptTime;
    //接单时间（起始）
    private Date orderAcceptTimeStart;
    //接单时间（结束）
    private Date orderAcceptTimeEnd;
}
