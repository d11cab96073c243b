/*
 * Serializable holder linking one plan item to a framework agreement item by agreement code and
 * item id, plus the supplier name.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class JnPersonalPlanItemRelevAgrBO implements Serializable {

    private static final long serialVersionUID = -7015081278928646510L;
    /**
     * 计划单明细id
     * */
    private Long planItemId;

    /**
     * 框架协议编码
     * */
    private String frameworkAgrCode;

    /**
     * 框架协议明细id
     * */
    private Long frameworkAgrItemId;

    /**
     * 服务商
     * */
    private String supplierName;
}
