/*
 * Response carrying the attachments found for the queried plan items, where callSuper makes equals
 * and hashCode also compare the fields inherited from RespBo.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.zenronix.jn.personal.common.RespBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServicePlanItemAttachmentsQryRspBo extends RespBo {
    private static final long serialVersionUID = 7087264537502714172L;

    private List<ServicePlanItemAttachmentsBo> attachmentsBoList;
}
