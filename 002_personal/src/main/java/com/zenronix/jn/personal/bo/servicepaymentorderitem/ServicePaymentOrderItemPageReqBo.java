/*
 * Carries the query criteria for a paged listing of service-fee payment order line items. It
 * combines the paging parameters inherited from PageParam with filter fields such as the payment
 * order, supplier, purchasing unit, zone, payment status, order type and amounts. Lombok's @Data
 * generates the getters and setters, so the class holds no logic of its own. The swagger
 * annotations only document the fields for the API model. payStatusList, sortType and addFlag
 * carry no such annotation, so they get no description there.
 */
package com.zenronix.jn.personal.bo.servicepaymentorderitem;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, the generated equals, hashCode and toString also cover the paging
 * fields from PageParam. Two requests with the same filters but different pages are therefore not
 * equal, and both print their paging values.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel("服务费收款单明细分页 Request BO")
public class ServicePaymentOrderItemPageReqBo extends PageParam {

	/**
	 * 收款单id
	 */
	@ApiModelProperty("收款单id")
	private Long paymentOrderId;
	/**
	 * 服务费订单id
	 */
	@ApiModelProperty("服务费订单id")
	private Long serviceSaleOrderId;
	/**
	 * 核减金额
	 */
	@ApiModelProperty("核减金额")
	private BigDecimal writeOffAmt;
	/**
	 * 缴费金额
	 */
	@ApiModelProperty("缴费金额")
	private BigDecimal payAmt;
	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号;订单编号")
	private String saleOrderNo;
	/**
	 * 订单含税金额（验收金额）
	 */
	@ApiModelProperty("订单含税金额（验收金额）;订单含税金额（验收金额）")
	private BigDecimal orderTaxAmt;
	/**
	 * 订单不含税金额（验收不含税金额）
	 */
	@ApiModelProperty("订单不含税金额（验收不含税金额）;订单不含税金额（验收不含税金额）")
	private BigDecimal orderNoTaxAmt;
	/**
	 * 供应商id
	 */
	@ApiModelProperty("供应商id")
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	@ApiModelProperty("供应商名称")
	private String supplierName;
	/**
	 * 专区类型1-工业品2-生活用品
	 */
	@ApiModelProperty("专区类型1-工业品2-生活用品")
	private Integer zoneType;
	/**
	 * 缴费状态1待缴费2部分缴费3已缴费
	 */
	@ApiModelProperty("缴费状态1待缴费2部分缴费3已缴费")
	private Integer payStatus;
	/**
	 * 采购单位id
	 */
	@ApiModelProperty("采购单位id")
	private Long purchaseOrgId;
	/**
	 * 采购单位名称
	 */
	@ApiModelProperty("采购单位名称")
	private String purchaseOrgName;
	/**
	 * 下单时间
	 */
	@ApiModelProperty("下单时间")
	private Date placeOrderTime;
	/**
	 * 订单开票时间
	 */
	@ApiModelProperty("订单开票时间")
	private Date orderInvoiceTime;
	/**
	 * 待付款金额
	 */
	@ApiModelProperty("待付款金额")
	private BigDecimal waitPayAmt;
	/**
	 * 服务费
	 */
	@ApiModelProperty("服务费")
	private BigDecimal serviceChargeAmt;
	/**
	 * 服务费比例
	 */
	@ApiModelProperty("服务费比例")
	private BigDecimal serviceChargeRatio;
	/**
	 * 订单类型1-电商订单2协议订单
	 */
	@ApiModelProperty("订单类型1-电商订单2协议订单")
	private Integer serviceOrderType;
	/**
	 * 订单付款状态1未付款2已付款3未知
	 */
	@ApiModelProperty("订单付款状态1未付款2已付款3未知")
	private Integer orderPayStatus;
	/**
	 * 剔除标识1未剔除2剔除
	 */
	@ApiModelProperty("剔除标识1未剔除2剔除")
	private Integer eliminateFlag;
	/**
	 * 付款状态集合
	 */
	private List<Integer> payStatusList;
	/**
	 * 排序类型
	 */
	private Integer sortType;
	/**
	 * 添加标识
	 */
	private Integer addFlag;
}
