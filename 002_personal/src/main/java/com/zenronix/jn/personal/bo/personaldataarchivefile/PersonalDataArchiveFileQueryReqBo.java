/*
 * Holds criteria for a non-paged lookup of archived files, adding the record id to the archive,
 * type, category, name and link fields. It is Serializable, so instances can be written with Java
 * serialization.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * It extends no class of its own, so equals and hashCode compare only the eight fields declared
 * here, and two requests with the same values are equal. No field is validated, so any of them, id
 * included, may be null.
 */
@Data
@ApiModel("数据归档文件分页 Request Bo")
@EqualsAndHashCode
@ToString(callSuper = true)
public class PersonalDataArchiveFileQueryReqBo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 归档ID
     */
    @ApiModelProperty("归档ID")
    private Long archiveId;

    /**
     * 业务类型: 1：采购计划 2：采购订单 3：结算单 4：补充
     */
    @ApiModelProperty("业务类型:\t            1：采购计划\t            2：采购订单\t            3：结算单\t            4：补充")
    private Integer busiType;

    /**
     * 业务类型名称
     */
    @ApiModelProperty("业务类型名称")
    private String busiTypeName;

    /**
     * 文件类别： 1：采购计划附件 2：申购人-退回计划附件 3：比选单文件 4：订单OA审批结果附件 5：订单确认下单文件 6：订单验收文件 7：订单售后文件 8：结算单文件 9：其他附件
     */
    @ApiModelProperty("文件类别：\t            1：采购计划附件\t            2：申购人-退回计划附件\t            3：比选单文件\t            4：订单OA审批结果附件\t            5：订单确认下单文件\t            6：订单验收文件\t            7：订单售后文件\t            8：结算单文件\t            9：其他附件")
    private Integer fileCategory;

    /**
     * 文件类别名称
     */
    @ApiModelProperty("文件类别名称")
    private String fileCategoryName;

    /**
     * 文件名称
     */
    @ApiModelProperty("文件名称")
    private String fileName;

    /**
     * 文件链接
     */
    @ApiModelProperty("文件链接")
    private String fileUrl;

}
