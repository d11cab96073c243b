// Stand-in for the maker's paged request (not served by any registry).
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A request for one page: page number (from 1) and page size.
 */
@Data
public class ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
