/*
 * Response to a picture-and-text check: adds the result, summaries, per-item results and a serial
 * number to the BaseRspBo fields, with @Data accessors.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalDealGraphicDetectionRspBo extends BaseRspBo {

    
	private static final long serialVersionUID = 2235303498666452006L;

    /**
     * 审核结果
     */
    private String result;

    /**
     * 审核结果归纳
     */
    private String resultStr;

    /**
     * 审核结果类型归纳
     */
    private String riskTypeStr;

    /**
     * 审核结果细分项
     */
    private List<GraphicDetectionBo> resultItemList;

    /**
     * 可视为流水号
     */
    private String serialNo;

}
