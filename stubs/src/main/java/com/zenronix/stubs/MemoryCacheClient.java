// Stand-in for the shared cache: an in-memory CacheClient bean.
package com.zenronix.stubs;

import com.ohaotian.plugin.cache.CacheClient;

import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps entries in this process's memory only, without expiry.
 */
@Component
public class MemoryCacheClient implements CacheClient {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    @Override
    public Object get(String key) {
        return entries.get(key);
    }

    @Override
    public void set(String key, Object value) {
        entries.put(key, value);
    }

    @Override
    public void delete(String key) {
        entries.remove(key);
    }
}
