/*
 * Serializable holder for one after-sales service record: service and order ids, the customer's
 * expected handling, application time, product, and the current step and status. Each of those is
 * stored as a numeric code with a separate display name. Lombok @Data generates the accessors.
 * Nothing links a code to its name, so callers must set both consistently.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 售后服务信息
 */
@Data
public class DycActJDAfsOrderInfoBO implements Serializable {

    /**
     * Explicit serialization version. Changing it makes previously serialized instances
     * unreadable, so keep it stable across compatible field changes.
     */
    private static final long serialVersionUID = 5765446333108258549L;

    /**
     * 服务单号
     */
    private Long afsServiceId;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 客户期望ID(1-退货;2-换货;4-发修;5-只退款)
     */
    private Integer customerExpect;

    /**
     * 客户期望翻译(110-返厂修;11-上门取件维修;12-自己联系售后;51-退货退款;52-取件退款)
     */
    private String customerExpectName;

    /**
     * 申请时间(格式[yyyy-MM-dd HH:mm:ss])
     */
    private Date afsApplyTime;

    /**
     * 商品ID(商品id)
     */
    private Long wareId;

    /**
     * 商品名称
     */
    private String wareName;

    /**
     * 服务单当前步骤ID(1-审核京东配件;2-审核客户配件;3-客户发送配件;5-京东收货;6-京东验货;7-生成返配单（如有）;9-完成)
     */
    private Integer afsServiceStep;

    /**
     * 服务单当前步骤翻译(1-待审核;2-客户非问题件，待商家处理;3-联系客户取消服务单;4-商家收货中;7-处理中;8-已取消;9-服务单完成;11-待处理)
     */
    private String afsServiceStepName;

    /**
     * 服务单当前状态ID (1-处理中;2-取消;3-完成)
     */
    private Integer afsServiceStatus;

    /**
     * 服务单当前状态翻译(1-处理中;2-取消;3-完成)
     */
    private String afsServiceStatusName;
}
