// Stand-in for the maker's base paged response BO (not served by any registry).
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * One page of rows: the page number, the page count (total), the record count (recordsTotal) and the rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
