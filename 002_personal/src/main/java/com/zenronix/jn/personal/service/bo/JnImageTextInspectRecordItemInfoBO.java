/*
 * Serializable Lombok data holder for one text or image inspection item, tied to a parent record
 * through objId. It carries the checked content, the risk flag and risk details, display strings
 * beside the raw codes, and creator, department and company data. The createTime start/end pair
 * lets the same object also serve as query criteria.
 */
package com.zenronix.jn.personal.service.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 图文检测 附件表信息
 */
@Data
public class JnImageTextInspectRecordItemInfoBO implements Serializable {
    private static final long serialVersionUID = -1047946996900533598L;

    /**
     * 主键ID
     **/
    private Long id;

    /**
     * 关键ID
     **/
    private Long objId;

    /**
     * 检测类型 1文字检测 2图片检测
     **/
    private String inspectType;

    /**
     * 检测类型
     **/
    private String inspectTypeStr;

    /**
     * 检测内容
     **/
    private String inspectContent;

    /**
     * 是否有风险 1 是  0 否
     **/
    private String inspectResult;

    /**
     * 检测有无风险返回文本 + 加图标
     **/
    private String inspectResultStr;

    /**
     * 风险类型
     **/
    private String riskType;

    /**
     * 风险内容明细
     **/
    private String errorInfo;

    /**
     * 创建人id
     **/
    private Long createUserId;

    /**
     * 创建人名称
     **/
    private String createUserName;

    /**
     * 创建人userCode
     **/
    private String createUserCode;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 创建时间查询起始时间
     **/
    private Date createTimeStart;

    /**
     * 创建时间查询结束时间
     **/
    private Date createTimeEnd;

    /**
     * 创建人所在部门ID
     **/
    private Long createOrgId;

    /**
     * 创建人所在部门名称
     **/
    private String createOrgName;

    /**
     * 创建人所在部门树路径
     **/
    private String createOrgTreePath;

    /**
     * 创建人所在公司ID
     **/
    private Long createCompanyId;

    /**
     * 创建人所在公司名称
     **/
    private String createCompanyName;

}
