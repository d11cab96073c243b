/*
 * Result type for querying one deal record; being field-less, its equality and printed form come
 * wholly from RespBo.
 */
package com.zenronix.jn.personal.bo.servicedealrecord;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceDealRecordQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceDealRecordQueryRespBo extends RespBo {
    private static final long serialVersionUID = 435736365806061855L;
}
