/*
 * Batch write request that carries a list of base archive records on top of the ApiBaseBo fields;
 * nothing here checks whether the list is null or empty.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.jn.personal.common.ApiBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
* @className:PersonalDateArchiveRecordsBatchReqBo
* @description: 数据归档批量写入BO
**/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class PersonalDateArchiveRecordsBatchReqBo extends ApiBaseBo {

    private static final long serialVersionUID = 3468537959157212869L;

    /**业务单据数据**/
    private List<PersonalDataArchiveRecordsBaseBo> recordsBoList;

}
