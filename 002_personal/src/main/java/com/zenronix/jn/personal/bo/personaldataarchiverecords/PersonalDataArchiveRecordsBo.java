/*
 * Serializable archive record that repeats the base record fields and adds recordId without
 * extending the base class, so Lombok's equals and hashCode cover only these five fields.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
* @className:PersonalDataArchiveRecordsBo
* @description: 数据归档记录Bo
**/
@ToString(callSuper = true)
@Data
public class PersonalDataArchiveRecordsBo implements Serializable {

    private static final long serialVersionUID = -3842360933989181494L;

    @ApiModelProperty("业务单据类型:\t            1：超市订单\t            2：协议订单\t            3：超市服务费\t            4：协议服务费\t            5：超市询价单")
    private Integer objType;

    @ApiModelProperty("业务单据id")
    private String objId;

    @ApiModelProperty("业务单据编号")
    private String objCode;

    @ApiModelProperty("归档状态：\t            1：待归档\t            2：已归档\t            3：归档失败")
    private Integer status;

    /**
     * The only field here that the base record class lacks; it has no API doc text.
     */
    private Long recordId;


}
