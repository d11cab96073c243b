// Stand-in for the maker's paged response (not served by any registry).
package com.ohaotian.plugin.base.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * One page of rows with the result code, as the services that return it answer.
 */
public class RspPage<T> extends BasePageRspBo<T> {
    private static final long serialVersionUID = 1L;
}
