/*
 * Holds reminder and alert data as a serializable carrier. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Each createTime and updateTime field has start and end
 * companions that mark a time range.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 提醒和告警 创建 更新 删除参数
 */
@Data
public class JnPersonalAlertListBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -4398801715844053005L;
    /**
     * 计划提醒记录ID
     */
    private Long id;

    /**
     * Holds several record IDs beside the single id field, so one object can refer to a batch.
     */
    private List<Long> ids;
    /**
     * 告警对象ID
     */
    private String objId;

    /**
     * 告警对象类型
     */
    private Integer objType;

    /**
     * 告警类型
     */
    private Integer alertType;


    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;


    /**
     * 提醒状态，10未提醒，20已提醒，30提醒超时
     */
    private Integer alertState;

    /**
     * Holds a second state value separate from alertState, which uses the codes 10, 20 and 30.
     * Setting either field leaves the other unchanged.
     */
    private Integer oldAlertState;

    /**
     * 提醒时间
     */
    private Date updateTime;

    /**
     * 提醒时间开始
     */
    private Date updateTimeStart;

    /**
     * 提醒时间结束
     */
    private Date updateTimeEnd;

    /**
     * 拥有人id
     */
    private Long createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 创建部门id
     */
    private Long createOrgId;
    /**
     * 创建部门名字
     */
    private String createOrgName;
    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名字
     */
    private String createCompanyName;

    /**
     * 部门路径
     */
    private String createOrgPath;
    /**
     * 是否已经发送通知，0未发送，1已发送
     */
    private Integer isSend;
}
