package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemAddBatchReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemMergeReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划明细管理接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalInquiryPlanItemService")
public interface JnPersonalInquiryPlanItemService {

    /**
     * 询比计划新增一条明细
     * @param reqBO 询比计划明细信息
     * @return
     */
    @PostMapping("addInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO addInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 询比计划编辑一条明细
     * @param reqBO 询比计划明细信息
     * @return
     */
    @PostMapping("updateInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO updateInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 询比计划删除一条明细
     * @param reqBO 询比计划明细信息
     * @return
     */
    @PostMapping("deleteInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO deleteInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 询比计划终止明细
     * @param reqBO
     * @return
     */
    @PostMapping("deleteAllInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO deleteAllInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 询比计划退回明细
     * @param reqBO
     * @return
     */
    @PostMapping("dealReturnInquiryPlan")
    JnPersonalInquiryPlanItemRspBO dealReturnInquiryPlan(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 修改采购执行状态
     * @param reqBO
     * @return
     */
    @PostMapping("updateExecutionState")
    JnPersonalInquiryPlanItemRspBO updateExecutionState(@RequestBody JnPersonalInquiryPlanItemReqBO reqBO);

    /**
     * 批量新增询价计划明细
     * @param reqBO
     * @return
     */
    @PostMapping("addBatchInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO addBatchInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemAddBatchReqBO reqBO);

    /**
     * 合并询价计划明细
     * @param reqBO
     * @return
     */
    @PostMapping("dealMergeInquiryPlanItem")
    JnPersonalInquiryPlanItemRspBO dealMergeInquiryPlanItem(@RequestBody JnPersonalInquiryPlanItemMergeReqBO reqBO);
}
