/*
 * Declares the remote contract for creating, updating, deleting and querying flow process
 * instances in the personal service, using Spring Cloud OpenFeign. Each of the six methods sends
 * its request object as the JSON body of an HTTP POST and maps the JSON reply back into its
 * declared response type. The client keeps no state between calls, and the methods need no
 * particular call order.
 */
package com.zenronix.jn.personal.api.flowprocinst;

import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstAddRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstCreateReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstDeleteReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstDeleteRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstPageReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstPageRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstQueryListRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstQueryReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstQueryRespBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstUpdateReqBo;
import com.zenronix.jn.personal.bo.flowprocinst.FlowProcInstUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is a fixed string that repeats the group and version given here, followed by the
 * fully qualified interface name. Renaming or moving this interface therefore leaves the URL
 * unchanged, and the URL must still match the path the serving side registers.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.flowprocinst.FlowProcInstApiService")
public interface FlowProcInstApiService {

    @PostMapping("createFlowProcInst")
    FlowProcInstAddRespBo createFlowProcInst(@Valid @RequestBody FlowProcInstCreateReqBo reqBo);

	@PostMapping("updateFlowProcInst")
    FlowProcInstUpdateRespBo updateFlowProcInst(@Valid @RequestBody FlowProcInstUpdateReqBo reqBo);

	@PostMapping("deleteFlowProcInst")
    FlowProcInstDeleteRespBo deleteFlowProcInst(@Valid @RequestBody FlowProcInstDeleteReqBo reqBo);

	/**
	 * queryFlowProcInst and queryListFlowProcInst take the same request type and differ only in
	 * endpoint path and response type.
	 */
	@PostMapping("queryFlowProcInst")
    FlowProcInstQueryRespBo queryFlowProcInst(@Valid @RequestBody FlowProcInstQueryReqBo reqBo);

	@PostMapping("queryListFlowProcInst")
    FlowProcInstQueryListRespBo queryListFlowProcInst(@Valid @RequestBody FlowProcInstQueryReqBo reqBo);

	@PostMapping("queryFlowProcInstPage")
    FlowProcInstPageRespBo queryFlowProcInstPage(@Valid @RequestBody FlowProcInstPageReqBo reqBo);



}
