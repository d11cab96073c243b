/*
 * Holds one data archive record as plain fields, with Lombok generating getters, setters, equals,
 * hashCode and toString. The fields cover the archived object's identity and type, status and area
 * type codes with their display names, supplier, creator, approver, several time stamps, and three
 * BigDecimal totals. Nothing is checked or derived here; each value is whatever the caller sets.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 数据档案分页查询 实体类
 */
@Data
public class JnPersonalDataArchivePageQryBO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an instance back. Changing it
     * makes earlier serialized forms fail with InvalidClassException, even when the fields still
     * match.
     */
    private static final long serialVersionUID = 8940183726752788205L;

    /**
     * 档案ID
     */
    private Long archiveId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象ID
     */
    private String objId;

    /**
     * 对象编号
     */
    private String objCode;

    /**
     * 对象名称
     */
    private String objName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态名称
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
     * 对象创建人ID
     */
    private Long objCreateUserId;

    /**
     * 对象创建人名称
     */
    private String objCreateUserName;

    /**
     * 对象创建机构ID
     */
    private Long objCreateOrgId;

    /**
     * 对象创建机构名称
     */
    private String objCreateOrgName;

    /**
     * 对象创建公司ID
     */
    private Long objCreateCompanyId;

    /**
     * 对象创建公司名称
     */
    private String objCreateCompanyName;

    /**
     * 对象创建时间
     */
    private Date objCreateTime;

    /**
     * 对象审核人ID
     */
    private Long objApproveUserId;

    /**
     * 对象审核人名称
     */
    private String objApproveUserName;

    /**
     * 对象审核时间
     */
    private Date objApproveTime;

    /**
     * 对象开票时间
     */
    private Date objInvoiceTime;

    /**
     * 归档时间
     */
    private Date archiveTime;

    /**
     * 下载时间
     */
    private Date downloadTime;

    /**
     * 区域类型
     */
    private Integer areaType;

    /**
     * 区域类型名称
     */
    private String areaTypeName;

    /**
     * 总欠款金额
     */
    private BigDecimal totalUnpaidAmount;

    /**
     * 总回款金额
     */
    private BigDecimal totalReceivedAmount;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 询价发起时间
     */
    private Date enquiryStartTime;

    /**
     * 询价结束时间
     */
    private Date enquiryEndTime;

    /**
     * 询价完结时间
     */
    private Date enquiryFinishTime;

    /**
     * 订单受理时间
     */
    private Date orderAcceptTime;
}
