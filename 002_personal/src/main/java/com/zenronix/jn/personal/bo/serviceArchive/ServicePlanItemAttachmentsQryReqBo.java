/*
 * Request holding the plan item numbers whose attachments are to be looked up, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServicePlanItemAttachmentsQryReqBo implements Serializable {
    private static final long serialVersionUID = -8871728334362609960L;

    private List<String> planItemNoList;
}
