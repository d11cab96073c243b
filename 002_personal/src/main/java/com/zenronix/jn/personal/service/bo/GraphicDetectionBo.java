/*
 * Holds one graphic detection record: the id returned by es, the detection task id, a third-party
 * source value, and the result code and risk type, each paired with a text form. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Detailed risk types are kept as a list, but their text form is one single string.
 */
@Data
public class GraphicDetectionBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -1948572182118006106L;
    /**
     * es返回的唯一id
     */
    private String dataId;

    /**
     * 检测任务id
     */
    private String taskId;

    /**
     *第三方数据源uuid
     */
    private String dataDetail;

    /**
     * 结果判定码
     */
    private String itemResult;

    /**
     * 检测结果
     */
    private String itemResultStr;


    /**
     * 结果原因判定
     */
    private String itemRiskType;

    /**
     * 结果原因判定str
     */
    private String itemRiskTypeStr;

    /**
     * 详细结果原因判定
     */
    private List<String> itemRiskTypeDetail;

    /**
     * 详细结果原因判定str
     */
    private String itemRiskTypeDetailStr;

}
