/*
 * Paged query filter for archive records: it extends BasePageReqBo for the paging fields and adds
 * the four record fields as criteria, with Lombok equality and toString including the parent's
 * fields.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @className: PersonalDataArchiveRecordsPageReqBo
* @description:数据归档记录表分页查询
**/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel("数据归档记录分页 Request BO")
public class PersonalDataArchiveRecordsPageReqBo extends BasePageReqBo {

    @ApiModelProperty("业务单据类型:\t            1：超市订单\t            2：协议订单\t            3：超市服务费\t            4：协议服务费\t            5：超市询价单")
    private Integer objType;

    @ApiModelProperty("业务单据id")
    private String objId;

    @ApiModelProperty("业务单据编号")
    private String objCode;

    /**
     * Any Integer or null is accepted; the doc names only codes 1 to 3.
     */
    @ApiModelProperty("归档状态：\t            1：待归档\t            2：已归档\t            3：归档失败")
    private Integer status;



}
