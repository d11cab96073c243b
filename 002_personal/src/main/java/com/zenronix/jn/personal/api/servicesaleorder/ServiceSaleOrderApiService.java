/*
 * Declares a Feign client for sale order operations in personal-service: single and batch
 * creation, update, paged and list queries, release, and payment status update. Each method posts
 * its request object as the JSON body to the interface path plus its mapping name. Both creation
 * methods return the same add-response type, and only the payment status update marks its body
 * @Valid.
 */
package com.zenronix.jn.personal.api.servicesaleorder;

import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderAddRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderCreateBatchReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderCreateReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderPageReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderPageRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderPayStatusUpdateReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderPayStatusUpdateRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryListRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderReleaseReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderReleaseRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderUpdateReqBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear twice, once here and once inside the concatenated Feign path, and must
 * be edited in both places together.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV"+"/"+"3.2.1"+"/"+"com.zenronix.jn.personal.api.servicesaleorder.ServiceSaleOrderApiService")
public interface ServiceSaleOrderApiService {

    // Resolves to
    // PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.servicesaleorder.ServiceSaleOrderApiService/createServiceSaleOrder.
    @PostMapping("createServiceSaleOrder")
    ServiceSaleOrderAddRespBo createServiceSaleOrder(@RequestBody ServiceSaleOrderCreateReqBo serviceSaleOrderCreateReqBo);

    @PostMapping("updateServiceSaleOrder")
    ServiceSaleOrderUpdateRespBo updateServiceSaleOrder(@RequestBody ServiceSaleOrderUpdateReqBo serviceSaleOrderUpdateReqBo);

    // Shares ServiceSaleOrderAddRespBo with single creation, so callers read a batch result the
    // same way as a single one.
    @PostMapping("createBatchServiceSaleOrder")
    ServiceSaleOrderAddRespBo createBatchServiceSaleOrder(@RequestBody ServiceSaleOrderCreateBatchReqBo serviceSaleOrderCreateBatchReqBo);

    @PostMapping("queryServiceSaleOrderPage")
    ServiceSaleOrderPageRespBo queryServiceSaleOrderPage(@RequestBody ServiceSaleOrderPageReqBo serviceSaleOrderPageReqBo);

    // The mapping literal is queryListSaleOrder, without the Service segment used by the other
    // list paths, so the server route must match this exact string.
    @PostMapping("queryListSaleOrder")
    ServiceSaleOrderQueryListRespBo queryListSaleOrder(@RequestBody ServiceSaleOrderQueryReqBo serviceSaleOrderQueryReqBo);

    @PostMapping("releaseServiceOrder")
    ServiceSaleOrderReleaseRespBo releaseServiceOrder(@RequestBody ServiceSaleOrderReleaseReqBo serviceSaleOrderReleaseReqBo);

    // The only method in this client whose body is marked @Valid, so constraints on the request
    // type apply here but not to the other calls.
    @PostMapping("updateOrderPayStatus")
    ServiceSaleOrderPayStatusUpdateRespBo updateOrderPayStatus(@Valid @RequestBody ServiceSaleOrderPayStatusUpdateReqBo serviceSaleOrderPayStatusUpdateReqBo);

}
