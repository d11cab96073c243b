/*
 * Describes one payment receipt within exception handling: its code, amounts in yuan, order count,
 * zone, supplier and status. Each numeric code field is paired with a string field whose @AutoEnum
 * annotation names the enum class for its translation. Nothing in this class fills those string
 * fields.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.zenronix.jn.personal.enums.AutoEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ServicePaymentExcepPaymentOrderBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields are added or reordered.
     */
    private static final long serialVersionUID = -8780281274230749360L;

    @ApiModelProperty("收款单编号")
    private String servicePaymentCode;

    @ApiModelProperty("应收服务费金额（元）")
    private BigDecimal receivableServiceChargeTotalAmt;

    @ApiModelProperty("订单含税总金额(元)")
    private BigDecimal orderTaxTotalAmt;

    @ApiModelProperty("订单不含税总金额(元)")
    private BigDecimal orderNoTaxTotalAmt;

    @ApiModelProperty("订单数量")
    private Integer orderTotalNum;

    @ApiModelProperty("专区类型")
    private Integer zoneType;

    @ApiModelProperty("专区类型翻译")
    @AutoEnum(path = "com.zenronix.jn.personal.enums.ZoneTypeEnum")
    private String zoneTypeStr;

    @ApiModelProperty("供应商")
    private String supplierName;

    @ApiModelProperty("收款单状态")
    private Integer docStatus;

    @ApiModelProperty("收款单状态翻译")
    @AutoEnum(path = "com.zenronix.jn.personal.enums.ServiceChargeStatusEnum")
    private String docStatusStr;
}
