// Stand-in for the maker's base response BO (not served by any registry).
package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the centre response BOs: a result code ("0000" on success) and its description.
 */
@Data
public class BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
