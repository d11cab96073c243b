/*
 * Paging query filter for service sale orders: it takes paging fields from PageParam and adds
 * optional criteria, several as Start/End pairs bounding a time or amount range. Lombok builds
 * accessors, and callSuper makes equals, hashCode and toString include the PageParam fields.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
  * @ClassName      ServiceSaleOrderPageReqBo
  * @Description    分页Bo
  **/
@ApiModel("服务费订单分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderPageReqBo extends PageParam {

    /**
     * List-valued id criterion with no validation annotation, so null or empty lists pass through
     * unchanged.
     */
    private List<Long> ids;

    /**
     * Separate from ids; nothing here stops an id from appearing in both lists.
     */
    private List<Long> notIds;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * 采购单位id
     */
    @ApiModelProperty("采购单位id")
    private Long purchaseOrgId;

    /**
     * 订单编号;订单编号
     */
    @ApiModelProperty("订单编号;订单编号")
    private String saleOrderNo;

    /**
     * 专区类型1-工业品2-生活用品
     */
    @ApiModelProperty("专区类型1-工业品2-生活用品")
    private Integer zoneType;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date placeOrderTimeStart;
    /**
     * Upper bound paired with placeOrderTimeStart; nothing here checks that it falls after the
     * start.
     */
    @ApiModelProperty("下单时间")
    private Date placeOrderTimeEnd;

    /**
     * 订单开票时间
     */
    @ApiModelProperty("订单开票时间")
    private Date orderInvoiceTimeStart;
    @ApiModelProperty("订单开票时间")
    private Date orderInvoiceTimeEnd;


    /**
     * 服务费
     */
    @ApiModelProperty("服务费")
    private BigDecimal serviceChargeAmtStart;
    /**
     * Amount bounds are BigDecimal, so compare them with compareTo, since equals also compares
     * scale.
     */
    @ApiModelProperty("服务费")
    private BigDecimal serviceChargeAmtEnd;

    /**
     * 订单含税金额（验收金额）;订单含税金额（验收金额）
     */
    @ApiModelProperty("订单含税金额（验收金额）;订单含税金额（验收金额）")
    private BigDecimal orderTaxAmtStart;
    @ApiModelProperty("订单含税金额（验收金额）;订单含税金额（验收金额）")
    private BigDecimal orderTaxAmtEnd;

    @ApiModelProperty("占用状态0未占用1占用")
    private Integer occupyStatus;

    /**
     * 服务订单分类
     */
    private Integer serviceOrderType;

    @ApiModelProperty("缴费状态1待缴费2部分缴费3已缴费")
    private Integer payStatus;

}
