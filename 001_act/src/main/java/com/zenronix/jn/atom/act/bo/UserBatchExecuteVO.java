/*
 * Serializable batch result holding success and failure lists with their counts, plus per-SKU
 * failure details; the counts are separate fields that the lists do not fill in.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserBatchExecuteVO implements Serializable {
    private static final long serialVersionUID = -4861036424766648961L;
    //成功清单
    private List<AssetExecuteResult> successList;
    //成功条数
    private Integer successNum;
    //失败条数
    private Integer failtureNum;
    //失败清单
    private List<AssetExecuteResult> failtureList;
    /**
     * 报错sku详情
     */
    private List<SkuFailureDetailDTO> failureDetails;
}
