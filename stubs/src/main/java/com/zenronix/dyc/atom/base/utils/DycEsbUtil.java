// Stand-in for the maker's ESB caller (not served by any registry).
package com.zenronix.dyc.atom.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Calls a service behind the ESB.
 */
public final class DycEsbUtil {
    private DycEsbUtil() {
    }

    /**
     * Posts the JSON body to the URL under the given service key (hsn) and returns the reply's body.
     */
    public static String doPostReuest(String url, String body, String hsn) {
        JSONObject request = JSON.parseObject(body);
        request.put("hsn", hsn);
        return SSLClient.doPost(url, request.toJSONString());
    }
}
