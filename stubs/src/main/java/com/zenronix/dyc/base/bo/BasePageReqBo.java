// Stand-in for the maker's base paged request BO (not served by any registry).
package com.zenronix.dyc.base.bo;

import lombok.Data;

/**
 * A request for one page: page number (from 1) and page size.
 */
@Data
public class BasePageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
