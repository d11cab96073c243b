package com.zenronix.jn.personal.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging of a personal-service page query: page number (from 1) and page size.
 */
@Data
public class PageParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
