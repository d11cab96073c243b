// Stand-in for the maker's generic response BO (not served by any registry).
package com.zenronix.dyc.base.bo;

/**
 * A response that carries only the result code and description.
 */
public class RspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
