/*
 * Response to a material-code check. It returns the matching inquiry rows as
 * JnInquiryPlanItemCheckInfoBO entries, together with the sourced materials' SKU IDs as strings.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnInquiryPlanItemCheckInfoRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 寻源信息主题
     */
    private List<JnInquiryPlanItemCheckInfoBO> jnInquiryPlanItemCheckInfoList;

    /**
     * 寻源物料SKUID列表
     */
    private List<String> skuIdList;
}
