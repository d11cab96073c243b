// Stand-in for the maker's base request BO (not served by any registry).
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

/**
 * Base of the centre request BOs.
 */
public class BaseReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
