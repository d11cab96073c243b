/*
 * Paged inquiry list response that adds seven per-status counters, one for each type listed below.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryBaseInfoListPageRspBO extends BasePageRspBo<JnInquiryBaseInfoBO> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 询价类型 0.草稿询价单,1待审核,2待处理,3询价中,4待确认,5待发布,6已完成
     */
    private Integer count0 = 0;
    /**
     * Every counter starts at 0, so an unfilled status reads as zero rather than null.
     */
    private Integer count1 = 0;
    private Integer count2 = 0;
    private Integer count3 = 0;
    private Integer count4 = 0;
    private Integer count5 = 0;
    private Integer count6 = 0;
}
