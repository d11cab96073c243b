/*
 * Field-less file detail query record; any two instances are equal.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalDataArchiveFileDetailQry record.
 */
@Data
public class JnPersonalDataArchiveFileDetailQryBO implements Serializable {
    private static final long serialVersionUID = 485180391031106957L;
}
