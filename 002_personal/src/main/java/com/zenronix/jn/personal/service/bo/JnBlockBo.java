/*
 * Serializable Lombok data holder that pairs a risk type string with its Integer count.
 */
package com.zenronix.jn.personal.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JnBlockBo implements Serializable {
    private static final long serialVersionUID = -2917627628314120263L;

    /**
     * 风险类型
     **/
    private String riskType;

    /**
     * 数量
     **/
    private Integer riskCount;

}
