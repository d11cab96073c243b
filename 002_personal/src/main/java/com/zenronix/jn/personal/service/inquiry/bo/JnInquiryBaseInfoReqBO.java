/*
 * Carries the request data for the inquiry master record as a plain Serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data, with paging fields inherited
 * from BasePageReqBo. It mixes single record values, such as creator, updater and award details,
 * with query filters that come in start and end pairs for a range; for example,
 * inquiryStartStartTime and inquiryStartEndTime bound inquiryStartTime. Status can be given as one
 * inquiryStatus code or as inquiryStatusList. Nothing here enforces links between fields, such as
 * inquiryEndTime being empty when the end-time type is not fixed. By Lombok's default, the
 * generated equals, hashCode and toString cover only the fields declared here, not the inherited
 * paging fields.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 询价单主表信息表
 *
 */

@Data
public class JnInquiryBaseInfoReqBO extends BasePageReqBo implements Serializable {
    /**
     * Java serialization compares this value when it reads an instance back. While the value stays
     * 1, a stream written before a field was added still loads, and the new field is left null. If
     * the value changes, older streams fail with InvalidClassException. Changing the type of a
     * field, such as ruleMap or jnInquiryPlanItemInfoList, can also break reading older streams
     * even when this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /*
    尾款催付：0:以付款;1:未催付;2:已催付
     */
    private Integer delayType;

    /*
        审核状态：0:未通过在制;1:通过归档;2:审批中;3:驳回重提
     */
    private Integer approvalStatus;

    /*
    通过归档开始时间
     */
    private Date finishStartTime;

    /*
    通过归档截止时间
     */
    private Date finishEndTime;

    /*
     9项操作详情 操作类型 0:删除操作;1:暂停竞价;2:重启竞价;3:延长竞价时间
     */
    private Integer operationType;

    /**
     * 9项操作详情 对象类型 0:竞价中;1：暂停竞价中
     */
    private Integer objType;

    /**
     * tab页类型 0：询价标题；1：物料明细
     */
    private Integer tabType;

    /**
     * 报价状态
     * 1:未参与
     * 2:参与
     */
    private Integer offerStatus;

    /**
     *  询价物料明细列表
     */
    private List<JnInquiryPlanItemInfoBO> jnInquiryPlanItemInfoList;

    /**
     * 询价单主键Id
     */
    private Long inquiryId;

    /**
     *  询价单编码
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 询价单名称
     */
    private String inquiryNameNew;
    /**
     * 询价单包含物料数量
     */
    private Integer inquiryItemNum;

    /**
     *  询价类型
     *  1：单轮竞价
     *  2：多轮竞价
     */
    private Integer inquiryType;

    /**
     * 询价开始时间
     */
    private Date inquiryStartTime;
    /**
     * 询价开始时间查询-起始时间
     */
    private Date inquiryStartStartTime;
    /**
     * 询价开始时间查询-结束时间
     */
    private Date inquiryStartEndTime;

    /**
     * 询价结束时间类型
     * 0：不固定
     * 1：固定天数结束
     */
    private Integer inquiryEndTimeType;
    /**
     * 询价结束时间天数
     */
    private Integer inquiryEndTimeDay;
    /**
     * 询价结束时间，如果询价结束时间类型不固定，则为空
     */
    private Date inquiryEndTime;
    /**
     * 询价结束时间查询，如果询价结束时间类型不固定，则为空
     */
    private String inquiryEndTimeNew;

    /**
     * 询价结束时间查询-开始时间
     */
    private Date inquiryEndStartTime;
    /**
     * 询价结束时间查询-结束时间
     */
    private Date inquiryEndEndTime;

    /**
     * 供应商报价截止时间
     * 延时之后的时间
     */
    private Date offerEndTime;
    /**
     * 供应商报价截止时间,为“-”或者修改后的时间
     */
    private String offerEndTimeNew;

    /**
     * 审批开始时间
     */
    private Date approvalStartTime;

    /**
     * 审批开始时间-开始时间
     */
    private Date approvalStartStartTime;
    /**
     * 审批开始时间-结束时间
     */
    private Date approvalStartEndTime;

    /**
     * 询价状态 -1，全部  0：草稿；1： 审批中 ；2：竞价中； 3：暂停竞价；4：竞价结束；
     */
    private Integer inquiryStatus;

    /**
     * 询价状态 -1，全部  0：草稿；1： 审批中 ；2：竞价中； 3：暂停竞价；4：竞价结束；5:已归档;6:未通过;
     */
    private List<Integer> inquiryStatusList;

    /*
    * 是否延期标识 0：未延期;1:已延期
    * */
    private Integer isDelay;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建开始时间查询
     */
    private Date createStartTime;
    /**
     * 创建截止时间查询
     */
    private Date createEndTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;


    /**
     * 创建人手机号
     */
    private String createPhone;

    /**
     * 创建人所在公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人所在公司名称
     */
    private String createCompanyName;

    /**
     * 创建人所在部门id
     */
    private Long createOrgId;

    /**
     * 创建人所在部门名称
     */
    private String createOrgName;
    /**
     * 创建人所在部门路径
     */
    private String createOrgPath;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人所在公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人所在公司名称
     */
    private String updateCompanyName;


    /**
     * 修改人所在部门id
     */
    private Long updateOrgId;

    /**
     * 修改人所在部门名称
     */
    private String updateOrgName;

    /**
     * 修改人所在部门路径
     */
    private String updateOrgPath;

    /**
     * 结标数据
     * 供应商物料明细的结标数据对象
     */
    private String selectedInfo;

    /**
     * 结标时间
     */
    private Date selectedTime;

    /**
     * 结标人ID
     */
    private Long selectedUserId;

    /**
     * 结标人名称
     */
    private String selectedUserName;

    /**
     * 结标人所在公司ID
     */
    private Long selectedCompanyId;

    /**
     * 结标人所在公司名称
     */
    private String selectedCompanyName;

    /**
     * 结标人所在部门id
     */
    private Long selectedOrgId;

    /**
     * 结标人所在部门名称
     */
    private String selectedOrgName;

    /**
     * 结标人所在部门路径
     */
    private String selectedOrgPath;

    /**
     * 备注
     */
    private String remark;

    /**
     * 数据状态0:正常，1:已删除
     */
    private Integer delFlag;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 解析文件内容
     */
    private String html;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件base64
     */
    private String base64Str;

    /**
     * 规则配置
     */
    private Map<Integer, Integer> ruleMap;


}
