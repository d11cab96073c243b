/*
 * Feign contract for personal-service task endpoints. It starts a flow process instance, finishes
 * one, and supplies the data the to-do module uses to assemble its items. Each call goes out as an
 * HTTP POST with the request object as its JSON body, and the methods share no state.
 */
package com.zenronix.jn.personal.api.flowprocinst;

import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstAddRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstCreateReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstUpdateReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstUpdateRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.PersonalTodoQryReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.PersonalTodoQryRspBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 个人中心处理类
 */
@TempServiceInfo(version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.flowprocinst.PersonalTaskDealService")
public interface PersonalTaskDealService {

    /**
     * Uses the same request and response types as FlowProcInstApiService.createFlowProcInst, but
     * this interface has its own path, so the call goes to a separate endpoint.
     */
    @PostMapping("createFlowProcInst")
    FlowProcInstAddRespBo createFlowProcInst(@Valid @RequestBody FlowProcInstCreateReqBo reqBo);

    @PostMapping("flowFinishProcInst")
    FlowProcInstUpdateRespBo flowFinishProcInst(@RequestBody FlowProcInstUpdateReqBo reqBo);

    /**
     * 功能描述：用于提供待办模块拼装待办事项的数据的来源接口
     * @param req 请求对象
     * @return PersonalTodoQryRspBo
     */
    @PostMapping("queryTodoParam")
    PersonalTodoQryRspBo queryTodoParam(@RequestBody PersonalTodoQryReqBo req);
}
