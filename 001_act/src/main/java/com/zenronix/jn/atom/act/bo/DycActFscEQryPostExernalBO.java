/*
 * Holds one postal shipment record for an invoice: its post id, delivery number, carrier, time as
 * text and a state code.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActFscEQryPostExernalBO implements Serializable {


	private static final long serialVersionUID = 6041168258103856892L;

	private Long ivcPostId;

    private String deliveryId;

    private String postCompany;

    private String postTime;

    private Integer state;
}
