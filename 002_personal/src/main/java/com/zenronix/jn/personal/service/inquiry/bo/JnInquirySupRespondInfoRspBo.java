/*
 * Response pairing an inquiry's base information with the count of suppliers it reached and a list
 * of supplier response rows; equality also compares the fields inherited from DycCenterRspBaseBO.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价响应--本项目供应商响应情况返回BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySupRespondInfoRspBo extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 4584026589644845486L;
    /**
     * 询价项目信息
     */
    private JnInquiryBaseInfoBO inquiryBaseInfoBO;
    /**
     * 询价到达供应商数量
     */
    private Integer supNum;
    /**
     * 供应商响应列表信息
     */
    private List<JnInquirySupParticipateInBo> supRespondList;

}
