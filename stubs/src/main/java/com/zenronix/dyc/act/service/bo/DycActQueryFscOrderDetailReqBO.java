// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Which settlement order to read.
 */
@Data
public class DycActQueryFscOrderDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fscOrderId;
}
