/*
 * A serializable request type with no fields, so equality is hand-written: any two instances of
 * this type are equal.
 */
package com.zenronix.jn.personal.service.bo;

import java.io.Serializable;

public class JnPersonalDealInspectionReportCheckReqBo implements Serializable {

	private static final long serialVersionUID = 4930573150470662917L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof JnPersonalDealInspectionReportCheckReqBo)) {
			return false;
		}
		JnPersonalDealInspectionReportCheckReqBo other = (JnPersonalDealInspectionReportCheckReqBo) o;
		// canEqual lets a subclass that overrides it refuse equality, so equals stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof JnPersonalDealInspectionReportCheckReqBo;
	}

	@Override
	public int hashCode() {
		// Stays constant to match equals treating all instances as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "JnPersonalDealInspectionReportCheckReqBo()";
	}
}
