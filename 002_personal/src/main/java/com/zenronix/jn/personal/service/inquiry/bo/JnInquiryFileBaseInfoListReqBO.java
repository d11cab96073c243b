/*
 * Request identifying one inquiry and one supplier, carrying a list of inquiry file entries and a
 * single file request object.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnInquiryFileBaseInfoListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 寻源ID
     */
    private Long inquiryId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 寻源文件
     */
    private List<JnPersonalFileInfoBO> jnInquiryFileBaseInfoList;
    /**
     * Separate from the file list above; nothing here links the two.
     */
    private JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReqBO;

}
