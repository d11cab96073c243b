// Stand-in for the maker's ESB reply base (not served by any registry).
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * What every e-commerce reply through the ESB carries: whether it succeeded, its code and its message.
 */
@Data
public class DycActExternalEsbRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean success;

    private String resultCode;

    private String resultMessage;
}
