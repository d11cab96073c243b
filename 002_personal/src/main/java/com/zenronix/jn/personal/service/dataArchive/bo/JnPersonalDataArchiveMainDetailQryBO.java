/*
 * Holds the detail view of one personal data archive record as a serializable Lombok @Data bean,
 * which generates getters, setters, equals, hashCode and toString over every field. Coded fields
 * travel beside display names (status with statusName, areaType with areaTypeName), but nothing
 * here derives one from the other, so callers must fill both. The three amounts and the time
 * fields are stored as given; the class keeps no relation or order among them.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 个人数据归档-主档详情查询bo
 *
 */
@Data
public class JnPersonalDataArchiveMainDetailQryBO implements Serializable {

	/**
	 * A fixed ID keeps serialized instances readable after compatible edits; changing it makes
	 * older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6664668180688905425L;

	/**
	 * 个人数据归档主表ID
	 */
	private Long archiveId;

	/**
	 * 归档对象类型
	 */
	private Integer objType;

	/**
	 * 归档对象ID
	 */
	private String objId;

	/**
	 * 归档对象编码
	 */
	private String objCode;

	/**
	 * 归档对象名称
	 */
	private String objName;

	/**
	 * 归档状态
	 */
	private Integer status;

	/**
	 * 归档状态名称
	 */
	private String statusName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 业务创建用户ID
	 */
	private Long objCreateUserId;

	/**
	 * 业务创建用户名称
	 */
	private String objCreateUserName;

	/**
	 * 业务创建组织机构ID
	 */
	private Long objCreateOrgId;

	/**
	 * 业务创建组织机构名称
	 */
	private String objCreateOrgName;

	/**
	 * 业务创建业务公司ID
	 */
	private Long objCreateCompanyId;

	/**
	 * 业务创建业务公司名称
	 */
	private String objCreateCompanyName;

	/**
	 * 业务创建时间
	 */
	private Date objCreateTime;

	/**
	 * 业务审批人ID
	 */
	private Long objApproveUserId;

	/**
	 * 业务审批人名称
	 */
	private String objApproveUserName;

	/**
	 * 业务审批时间
	 */
	private Date objApproveTime;

	/**
	 * 业务入票时间
	 */
	private Date objInvoiceTime;

	/**
	 * 申请归档时间
	 */
	private Date archiveTime;

	/**
	 * 下载时间
	 */
	private Date downloadTime;

	/**
	 * 地区类型
	 */
	private Integer areaType;

	/**
	 * 地区类型名称
	 */
	private String areaTypeName;

	/**
	 * 业务缺票金额
	 */
	private BigDecimal totalUnpaidAmount;

	/**
	 * 业务收票金额
	 */
	private BigDecimal totalReceivedAmount;

	/**
	 * 业务总金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 询价开始日期
	 */
	private Date enquiryStartTime;

	/**
	 * 询价截止日期
	 */
	private Date enquiryEndTime;

	/**
	 * 询价完成时间
	 */
	private Date enquiryFinishTime;

	/**
	 * 下单时间
	 */
	private Date orderAcceptTime;

}
