/*
 * Field-less batch-add record for archive file info; every instance equals every other.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalDataArchiveFileInfoAddBatch record.
 */
@Data
public class JnPersonalDataArchiveFileInfoAddBatchBO implements Serializable {
    private static final long serialVersionUID = 411006672723059489L;
}
