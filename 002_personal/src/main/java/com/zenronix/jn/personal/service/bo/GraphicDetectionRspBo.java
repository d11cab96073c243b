/*
 * Holds one detection response entry: the scene, handling suggestion, result label and detection
 * type, plus the task id and es data id it belongs to, and text forms of the label and scene.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GraphicDetectionRspBo implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable.
     */
    private static final long serialVersionUID = -7540453820993320448L;
    /**
     * 场景
     */
    private String scene;

    /**
     * 处理建议
     */
    private String suggestion;

    /**
     *检测结果
     */
    private String label;

    /**
     * 检测类型
     */
    private String detectionType;

    /**
     *检测任务id
     */
    private String taskId;

    /**
     *es抓取数据Id
     */
    private String dataId;

    /**
     *检测结果描述
     */
    private String labelStr;

    /**
     *场景描述
     */
    private String sceneStr;

}
