/*
 * Holds one processing step of a payment order's workflow (handler, action, opinion and finish
 * time) as a serializable Lombok @Data bean.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收费单流程信息
 */
@Data
public class ServicePaymentOrderArchiveFlowBO implements Serializable {

    private static final long serialVersionUID = 4725771560675883012L;
    @ApiModelProperty(value = "处理人")
    private String dealOperName;

    @ApiModelProperty(value = "处理操作")
    private String dealOper;

    @ApiModelProperty(value = "处理意见")
    private String dealResult;

    /**
     * The time is a java.util.Date, which the generated accessors hand over and store without
     * copying.
     */
    @ApiModelProperty(value = "处理时间")
    private Date finishTime;

}
