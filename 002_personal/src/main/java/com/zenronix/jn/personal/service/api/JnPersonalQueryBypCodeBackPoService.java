/*
 * Declares two POST endpoints on personal-service that share the client path and differ only in
 * their mapping. One looks up supply request codes to back-fill the after-sales purchase order
 * list. The other, getDictionaryMap, sends a JSON array of dictionary codes and gets back a map
 * from string to string-to-string maps.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQueryBypCodeBackPoReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQueryBypCodeBackPoRspBo;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-供货申请单查询编码回填售后采购单列表
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQueryBypCodeBackPoService")
public interface JnPersonalQueryBypCodeBackPoService {

    /**
     * Posts the request as JSON to queryBypCodeBackPo and returns the decoded reply object.
     */
    @PostMapping(value = "queryBypCodeBackPo")
    JnPersonalQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody JnPersonalQueryBypCodeBackPoReqBo jnPersonalQueryBypCodeBackPoReqBo);


    /**
     * <p>Title: getDictionaryMap</p>
     * <p>Description: 获取字典表内容</p>
     */
    @PostMapping(value = "getDictionaryMap")
    Map<String, Map<String, String>> getDictionaryMap(@RequestBody List<String> dictionaryCodes);
}
