/*
 * Response object for the details of one image-text inspection record. It carries the record's
 * identifiers, inspect scene, product codes, owning organization, entry user, inspection result,
 * approval workflow data and the list of inspected items. It extends BaseRspBo, so it also carries
 * that base type's fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper is left at its default, so
 * equals and hashCode compare only fields declared here, not BaseRspBo's.
 */
@Data
public class JnQueryImageTextInspectRecordsDetailsRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4330421000147900736L;
    /**
     * 数据标识
     */
    private Long objId;
    /**
     * 图文排查编号
     */
    private String serialNumber;
    /**
     * 检查场景编码
     */
    private String inspectSceneCode;
    /**
     * 检查场景名称
     */
    private String inspectSceneName;
    /**
     * 商品编号
     */
    private String skuCode;
    /**
     * 所属组织ID
     */
    private Long belongOrgId;
    /**
     * 所属组织名称
     */
    private String belongOrgName;
    /**
     * 录入人ID
     */
    private Long createUserId;
    /**
     * 录入人名称
     */
    private String createUserName;
    /**
     * 录入人编码
     */
    private String createUserCode;
    /**
     * 录入时间
     */
    private Date createTime;
    /**
     * 结果描述
     */
    private String inspectResult;
    /**
     * 结果描述
     */
    private String inspectResultStr;
    /**
     * 审批流编号
     */
    private String approveCode;
    /**
     * 审批状态
     */
    private String approveState;
    /**
     * 审批状态
     */
    private String approveStateStr;
    /**
     * 审批意见
     */
    private String approveOpinion;
    /**
     * 审批时间
     */
    private Date approveTime;
    /**
     * 审批人id
     */
    private Long approveUserId;
    /**
     * 审批人编码
     */
    private String approveUserCode;
    /**
     * 审批人名称
     */
    private String approveUserName;
    /**
     * 审批组织id
     */
    private Long approveOrgId;
    /**
     * 审批组织名称
     */
    private String approveOrgName;
    /**
     * 审批组织树
     */
    private String approveOrgTreePath;
    /**
     * 审批公司id
     */
    private Long approveCompanyId;
    /**
     * 审批公司名称
     */
    private String approveCompanyName;

    /**
     * Inspected items of this record; nothing here initializes the list, so it stays null until
     * set.
     */
    private List<JnImageTextInspectRecordItemInfoBO> inspectItemList;

    /**
     * 货品简码
     */
    private String extSkuCode;
}
