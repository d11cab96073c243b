/*
 * Records how often one supplier was selected, as the element type of the selectList in
 * JnInquiryQrySelectResultInfoRspBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:询价选商记录对象
 */
@Data
public class JnInquirySelectInfoBO  implements Serializable {


    /**
     * A fixed id keeps serialized instances readable while the class stays compatible.
     */
    private static final long serialVersionUID = -3882512657991445571L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 选商次数
     */
    private Integer selectNum;
}
