/*
 * Paged result of service deal records, fixing BasePageRspBo's element type to
 * ServiceDealRecordBaseBo; the class itself adds no fields.
 */
package com.zenronix.jn.personal.bo.servicedealrecord;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceDealRecordPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceDealRecordPageRespBo extends BasePageRspBo<ServiceDealRecordBaseBo> {
    private static final long serialVersionUID = 996535810769282370L;
}
