/*
 * Field-less feedback accessory record; the Lombok equals treats all instances as equal.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalDemandFeedbackDealAccessory record.
 */
@Data
public class JnPersonalDemandFeedbackDealAccessoryBO implements Serializable {
    private static final long serialVersionUID = 964353879774503357L;
}
