// Stand-in for the maker's user-centre request base (not served by any registry).
package com.zenronix.dyc.base.bo;

/**
 * Base of the requests made on behalf of a user-centre user.
 */
public class BaseUmcReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;
}
