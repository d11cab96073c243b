/*
 * A response type that declares no fields of its own. With callSuper = false, equals treats any
 * two instances as equal.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 询价计划明细响应信息
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class JnPersonalInquiryPlanItemRspBO extends BaseRspBo {

    /**
     * Fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -2163492602962712411L;

}
