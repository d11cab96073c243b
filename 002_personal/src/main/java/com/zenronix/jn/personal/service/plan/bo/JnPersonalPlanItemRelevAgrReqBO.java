/*
 * Request to link a plan item to a framework agreement item, extending BaseReqBo, with
 * createSkuFlag choosing whether SKUs are generated (0 no, 1 yes).
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemRelevAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5237840133875770335L;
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

    /**
     * 是否要生成SKU 0-否 1是
     */
    private Integer createSkuFlag;
}
