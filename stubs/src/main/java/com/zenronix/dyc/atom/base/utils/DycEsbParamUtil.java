// Stand-in for the maker's ESB envelope builder (not served by any registry).
package com.zenronix.dyc.atom.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Builds the request the ESB expects: the body's fields with the supplier's service key (hsn) and the
 * business code (bcode) beside them.
 */
public final class DycEsbParamUtil {
    private DycEsbParamUtil() {
    }

    public static String getEsbReqStr(String body, String hsn, String bcode) {
        JSONObject envelope = JSON.parseObject(body);
        envelope.put("hsn", hsn);
        envelope.put("bcode", bcode);
        return envelope.toJSONString();
    }
}
