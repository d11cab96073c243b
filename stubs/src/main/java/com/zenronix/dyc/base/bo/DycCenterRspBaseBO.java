// Stand-in for the maker's centre response base (not served by any registry).
package com.zenronix.dyc.base.bo;

/**
 * Base of the responses that a business centre returns.
 */
public class DycCenterRspBaseBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
