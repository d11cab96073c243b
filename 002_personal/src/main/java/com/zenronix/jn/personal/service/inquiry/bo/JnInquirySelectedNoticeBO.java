/*
 * One row of the selected-supplier notice list. It pairs an inquiry and its item with the number
 * of requested items, the number of suppliers selected, the supplier itself, signature status and
 * delete flag.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnInquirySelectedNoticeBO implements Serializable {
    /**
     * A pinned id, so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 询比价明细id
     */
    private Long inquiryItemId;

    /**
     * 询比价申请主键ID
     */
    private Long inquiryId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 询价申请单数量
     */
    private Integer inquiryItemNum;

    /**
     * 选商供应商数量
     */
    private Integer selectedNum;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 电子签章和修改单状态
     */
    private String signatureStatus;

    /**
     * 删除标志
     */
    private Integer delFlag;
}
