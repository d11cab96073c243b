/*
 * Carries the access key, private key, timestamp, sign and paging of the after-sale list call. The
 * body that is sent holds a sign and no rsaPrivateKey field, and a key that does not parse makes
 * the call throw ZTBusinessException.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东订单服务单列表查询入参
 */
@Data
public class DycActGetJDAfsOrderListFuncReqBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable when fields are added.
     */
    private static final long serialVersionUID = 903499789425265105L;

    /**
     * 访问key
     */
    private String accessKey;
    /**
     * RSA私钥（PKCS#8，Base64）
     */
    private String rsaPrivateKey;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 签名
     */
    private String sign;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
