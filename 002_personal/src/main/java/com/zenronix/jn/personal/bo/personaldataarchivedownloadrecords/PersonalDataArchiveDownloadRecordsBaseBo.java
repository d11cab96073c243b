package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 数据归档文件下载记录 BaseBO
*
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsBaseBo extends ApiBaseBo {

  /**
  * 归档ID
  */
  @ApiModelProperty(value = "归档ID", required = true)
  @NotNull(message = "归档ID不能为空")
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
