/*
 * Carries a user's pictures and texts for checking, along with the SKU, its three catalog levels,
 * and the owning organization, company and org path. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDealGraphicDetectionReqBo implements Serializable {

    private static final long serialVersionUID = 2792877058871348657L;

    private String homeZone;

    private Long userId;

    private String name;

    private List<JnPictureBo> pictureList;

    private List<JnTextBo> textList;

    private  Long belongOrgId;

    private  String belongOrgName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuState;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private  String userName;

    private  Long orgId;

    private  String orgName;

    private  String orgPath;

    private  Long companyId;

    private  String companyName;

    private String extSkuCode;

    /**
     * Until a caller sets them, these flags are false, true and false. As Boolean wrappers, their
     * setters can still make them null.
     */
    private Boolean isUpload = false;

    private Boolean isInsert = true;

    private Boolean isFrontMall = false;
}
