/*
 * Concrete paged response whose rows are JnInquirySelectedResultInfoBO. It declares no fields of
 * its own.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquirySelectedResultInfoListPageRspBO extends BasePageRspBo<JnInquirySelectedResultInfoBO> implements Serializable {
    /**
     * Fixed serialization id for this response type.
     */
    private static final long serialVersionUID = 1L;
}
