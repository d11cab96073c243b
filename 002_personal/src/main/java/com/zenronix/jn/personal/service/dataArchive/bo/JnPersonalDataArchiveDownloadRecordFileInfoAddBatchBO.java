/*
 * Field-less batch-add record for download file info; all instances compare equal.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalDataArchiveDownloadRecordFileInfoAddBatch record.
 */
@Data
public class JnPersonalDataArchiveDownloadRecordFileInfoAddBatchBO implements Serializable {
    private static final long serialVersionUID = 541955579436946027L;
}
