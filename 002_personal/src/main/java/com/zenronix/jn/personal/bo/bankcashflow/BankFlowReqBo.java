/*
 * Serializable request with no fields, so Lombok generates no accessors.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BankFlowReqBo implements Serializable {


}
