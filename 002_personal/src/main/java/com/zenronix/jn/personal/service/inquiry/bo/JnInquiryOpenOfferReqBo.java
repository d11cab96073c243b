/*
 * Request naming one inquiry by ID plus a rule configuration map from integer keys to integer
 * values; @Data still generates public accessors for the package-private map.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class JnInquiryOpenOfferReqBo implements Serializable {
    private static final long serialVersionUID = -4412200926234560910L;

    /**
     * 寻源ID
     */
    private Long inquiryId;


    /**
     * 规则配置
     */
    Map<Integer,Integer> ruleMap;

}
