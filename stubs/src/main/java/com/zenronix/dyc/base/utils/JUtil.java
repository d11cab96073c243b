// Stand-in for the maker's bean utilities (not served by any registry).
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;

/**
 * Bean conversion.
 */
public final class JUtil {
    private JUtil() {
    }

    /**
     * Copies an object into a new instance of another class through JSON: properties of the same name are carried over.
     */
    public static <T> T js(Object source, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(source), type);
    }
}
