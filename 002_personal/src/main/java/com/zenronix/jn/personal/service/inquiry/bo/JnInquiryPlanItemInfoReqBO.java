/*
 * Holds the criteria of one inquiry-plan item request as a mutable bean that also carries whatever
 * BasePageReqBo declares. Lombok's @Data generates the getters, setters, toString, equals and
 * hashCode; since callSuper is left at its default, equals and hashCode compare only the fields
 * declared here and ignore inherited ones. Every field is a reference type, so an unset field
 * reads as null, not as zero or empty. The status codes differ in type: offerType, isUrgent,
 * isReturn and isCoverPrice are Integer, while planType and isShop hold their numeric codes as
 * String, so isShop is compared with "1" or "2", not 1 or 2.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/*
 * 询价明细
 */
@Data
public class JnInquiryPlanItemInfoReqBO extends BasePageReqBo implements Serializable {
    /**
     * Fixed at 1L so Java serialization keeps accepting streams written before fields were added
     * or removed. A field missing from such a stream is left at its default, which is null for
     * every field here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 寻源类型 0 询价 1 竞价
     */
    private Integer offerType;
    /**
     * 询价明细主键
     */
    private Long inquiryItemId;
    /**
     * SRM询价明细主键Ids
     */
    private List<Long> inquiryItemIds;
    /**
     * 采购计划ID
     */
    private Long planItemId;
    /**
     * 采购计划Code
     */
    private String planItemCode;
    /**
     * 询价单ID
     */
    private Long inquiryId;
    /**
     * 是否急计划 0：非急计划,1:急计划

     */
    private Integer isUrgent;
    /**
     * 是否退货 0：未退货 1：已退货
     */
    private Integer isReturn;
    /**
     * 退货情况
     */
    private String returnInfo;
    /**
     * 采购计划类型 采购计划类型 1：商品品采，2：地方品采，3：金融品采，4：服务品采
     */
    private String planType;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料描述
     */
    private String materialInfo;
    /**
     * 一级类目Id
     */
    private String skuCategoryIdOne;
    /**
     * 一级类目名称
     */
    private String skuCategoryNameOne;
    /**
     * 二级类目Id
     */
    private String skuCategoryIdTwo;
    /**
     * 二级类目名称
     */
    private String skuCategoryNameTwo;
    /**
     * 三级类目Id
     */
    private String skuCategoryIdThree;
    /**
     * 三级类目名称
     */
    private String skuCategoryNameThree;
    /**
     * 一级类目编码
     */
    private String skuCategoryCodeOne;
    /**
     * 二级类目编码
     */
    private String skuCategoryCodeTwo;
    /**
     * 三级类目编码
     */
    private String skuCategoryCodeThree;
    /**
     * 商品Sku名称
     */
    private String skuName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 制造商名称
     */
    private String manufacturerName;
    /**
     * 计量单位
     */
    private String measurementUnit;
    /**
     * 用途说明
     */
    private String describeInfo;
    /**
     * 商品参考链接
     */
    private String skuBenchmarkeUrl;
    /**
     * 联系人
     */
    private String contactUserName;
    /**
     * 联系人电话
     */
    private String contactUserPhone;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人员名称
     */
    private String createUserName;
    /**
     * 创建单位
     */
    private Long createOrgId;
    /**
     * 所属机构
     */
    private String createOrgName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记
     */
    private Integer delFlag;
    /**
     * 1严选商品 2招采商品
     */
    private String isShop;
    /**
     * 是否有价格 1 价格全覆盖 2 部分覆盖 3  都没有价格
     */
    private Integer isCoverPrice;
}
