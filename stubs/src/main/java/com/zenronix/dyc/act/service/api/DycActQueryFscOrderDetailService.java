// Stand-in for the settlement centre's service interface (not served by any registry).
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;

/**
 * Reads a settlement order.
 */
public interface DycActQueryFscOrderDetailService {
    DycActQueryFscOrderDetailRspBO queryFscOrderDetail(DycActQueryFscOrderDetailReqBO reqBO);
}
