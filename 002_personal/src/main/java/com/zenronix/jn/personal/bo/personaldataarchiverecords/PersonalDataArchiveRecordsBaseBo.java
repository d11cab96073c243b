/*
 * Shared fields for one archive record on top of ApiBaseBo, with Lombok generating accessors, and
 * equals, hashCode and toString that also include the parent's fields.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @className:PersonalDataArchiveRecordsBaseBo
* @description: 数据归档记录表基础表
**/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class PersonalDataArchiveRecordsBaseBo extends ApiBaseBo {

    /**
     * Only the API doc lists the codes 1 to 5; the field itself accepts any Integer, including
     * null.
     */
    @ApiModelProperty("业务单据类型:\t            1：超市订单\t            2：协议订单\t            3：超市服务费\t            4：协议服务费\t            5：超市询价单")
    private Integer objType;

    @ApiModelProperty("业务单据id")
    private String objId;

    @ApiModelProperty("业务单据编号")
    private String objCode;

    @ApiModelProperty("归档状态：\t            1：待归档\t            2：已归档\t            3：归档失败")
    private Integer status;


}
