/*
 * Declares a Feign client that reads service payment order items from personal-service, with a
 * paged query and a list query, each posting its request object as the JSON body.
 */
package com.zenronix.jn.personal.api.servicepaymentorderitem;

import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemPageReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemPageRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemQueryListRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemQueryReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both annotations carry the same group and version literals; the Feign path joins group, version
 * and this interface's fully qualified name with slashes, so changing one annotation does not
 * update the other.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV"+"/"+"3.2.1"+"/"+"com.zenronix.jn.personal.api.servicepaymentorderitem.ServicePaymentOrderItemApiService")
public interface ServicePaymentOrderItemApiService {

    // Mappings resolve under the interface path, e.g.
    // PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.servicepaymentorderitem.ServicePaymentOrderItemApiService/queryServicePaymentOrderItemPage.
    @PostMapping("queryServicePaymentOrderItemPage")
    ServicePaymentOrderItemPageRespBo queryServicePaymentOrderItemPage(@Valid @RequestBody ServicePaymentOrderItemPageReqBo servicePaymentOrderItemPageReqBo);

    // Returns matching items as a list response, not a page. The body is marked @Valid like the
    // paged query, so any constraints declared on the request type apply wherever that annotation
    // is honoured.
    @PostMapping("queryListServicePaymentOrderItem")
    ServicePaymentOrderItemQueryListRespBo queryListServicePaymentOrderItem(@Valid @RequestBody ServicePaymentOrderItemQueryReqBo servicePaymentOrderItemQueryReqBo);
}
