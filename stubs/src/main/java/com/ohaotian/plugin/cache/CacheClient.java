// Stand-in for the maker's cache client (not served by any registry); MemoryCacheClient is its in-memory bean.
package com.ohaotian.plugin.cache;

/**
 * A key-value cache shared by the centres.
 */
public interface CacheClient {
    Object get(String key);

    void set(String key, Object value);

    void delete(String key);
}
