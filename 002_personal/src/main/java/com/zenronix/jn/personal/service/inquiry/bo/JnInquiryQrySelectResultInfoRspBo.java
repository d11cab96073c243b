/*
 * Response for an inquiry's supplier-selection detail, carrying its base info, the selection
 * records and the returned items. It inherits the DycCenterRspBaseBO fields, and
 * @EqualsAndHashCode(callSuper = true) makes equality include them.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description:询比价单选商详情响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryQrySelectResultInfoRspBo extends DycCenterRspBaseBO {


    private static final long serialVersionUID = -4936091934885985296L;
    /**
     * 询价单基础信息
     */
    private JnInquiryBaseInfoBO inquiryBaseInfoBO;
    /**
     * 选商记录
     */
    private List<JnInquirySelectInfoBO> selectList;
    /**
     * 返单列表
     */
    private List<JnInquiryPlanItemInfoBO> returnList;

}
