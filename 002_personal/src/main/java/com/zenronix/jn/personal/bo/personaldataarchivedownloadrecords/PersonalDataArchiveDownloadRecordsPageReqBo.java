package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 数据归档文件下载记录分页 ReqBo
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "数据归档文件下载记录分页 Request BO")
public class PersonalDataArchiveDownloadRecordsPageReqBo extends BasePageReqBo {

    /**
    * 归档ID
    */
    @ApiModelProperty(value = "归档ID")
    private Long archiveId;
    /**
    * 下载内容
    */
    @ApiModelProperty(value = "下载内容")
    private String downloadContent;
    /**
    * 下载人id
    */
    @ApiModelProperty(value = "下载人id")
    private Long downloadUserId;
    /**
    * 下载人名称
    */
    @ApiModelProperty(value = "下载人名称")
    private String downloadUserName;
    /**
    * 下载时间
    */
    @ApiModelProperty(value = "下载时间")
    private Date downloadTime;
}
