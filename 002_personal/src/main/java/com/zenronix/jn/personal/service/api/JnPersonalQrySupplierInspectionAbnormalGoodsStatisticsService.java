/*
 * Fetches statistics on abnormal goods found in supplier deliveries and inspections.
 * personal-service computes them and returns them in one response object.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-供应商送货/验货异常商品统计。
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService")
public interface JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService {

    /**
     * Posts the request as JSON to qrySupplierInspectionAbnormalGoodsStatistics under the fixed
     * client path. That path spells out the package and interface name as a literal, so moving
     * this interface to another package still targets the same server path.
     */
    @PostMapping(value = "qrySupplierInspectionAbnormalGoodsStatistics")
    JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo qrySupplierInspectionAbnormalGoodsStatistics(@RequestBody JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo jnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo);
}
