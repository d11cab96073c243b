/*
 * Holds a detection outcome: an integer result, two descriptive strings and a list of
 * GraphicDetectionBo items, alongside whatever fields BaseRspBo adds.
 */
package com.zenronix.jn.personal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.jn.personal.service.bo.GraphicDetectionBo;
import lombok.Data;

import java.util.List;

@Data
public class DycPersonalDealGraphicDetectionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2235303498666452006L;

    private Integer result;

    private String  resultStr;

    private String riskTypeStr;

    private List<GraphicDetectionBo> resultItemList;

}
