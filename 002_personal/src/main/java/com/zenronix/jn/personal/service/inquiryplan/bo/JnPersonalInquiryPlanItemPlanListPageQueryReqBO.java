/*
 * Request object holding the filters and paging values for a paged list of inquiry plan items,
 * such as plan codes, urgency, material, contact, a creation-time range and execution states. When
 * the caller sets no paging, pageNo starts at 1 and pageSize at 10, which asks for the first page
 * of ten rows.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class JnPersonalInquiryPlanItemPlanListPageQueryReqBO extends BaseReqBo {
  /**
   * Fixed serialization version, so serialized instances stay readable while it is unchanged.
   */
  private static final long serialVersionUID = -2061743189738739596L;

  /**
   * 询价计划编号
   */
  private String inquiryPlanCode;

  /**
   * 询价计划名称
   */
  private String inquiryPlanName;

  /**
   * 询价计划明细编号
   */
  private String inquiryPlanItemCode;

  /**
   * 是否加急
   */
  private Integer isUrgent;

  /**
   * 询价方式
   */
  private Integer planType;

  /**
   * 商品编号
   */
  private String materialCode;

  /**
   * 商品名称
   */
  private String materialName;

  /**
   * 规格型号
   */
  private String skuName;

  /**
   * 联系人姓名
   */
  private String contactName;

  /**
   * 联系人手机
   */
  private String contactPhone;

  /**
   * 创建时间-开始
   */
  private Date createTimeStart;

  /**
   * 创建时间-结束
   */
  private Date createTimeEnd;

  /**
   * 执行状态
   */
  private Integer executionState;

  /**
   * 执行状态
   */
  private List<Integer> executionStateList;

  /**
   * 当前页码
   */
  private Integer pageNo = 1;

  /**
   * 当前页码条数
   */
  private Integer pageSize = 10;

  /**
   * 商品编号集合
   */
  private List<String> materialCodes;

  /**
   * 单位简称
   */
  private String createUserCompanyName;
}
