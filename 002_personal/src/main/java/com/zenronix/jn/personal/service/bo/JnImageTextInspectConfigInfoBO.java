/*
 * Serializable Lombok data holder for one inspection-scene configuration. It carries the id, scene
 * code and name, an integer enable flag with a separate display string, and audit fields for the
 * creator and the updater. @Data generates accessors, equals and hashCode over every instance
 * field, so the display string isEnableStr also counts toward equality.
 */
package com.zenronix.jn.personal.service.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 图文检测场景配置 附件表信息
 */
@Data
public class JnImageTextInspectConfigInfoBO implements Serializable {
    private static final long serialVersionUID = 2349894231434364892L;

    /**
     * 主键ID
     **/
    private Long configId;

    /**
     * 检测场景code
     **/
    private String inspectSceneCode;

    /**
     * 检测场景名称
     **/
    private String inspectSceneName;

    /**
     * 是否可用 1 是  0 否
     **/
    private Integer isEnable;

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
     * 更新人id
     **/
    private Long updateUserId;

    /**
     * 更新人名称
     **/
    private String updateUserName;

    /**
     * 更新时间
     **/
    private Date updateTime;

    /**
     * Updater's user code, the counterpart of createUserCode; like every field here it stays null
     * until set.
     */
    private String updateUserCode;

    /**
     * 用于展示的是否可用string字段
     */
    private String isEnableStr;


}
