// Stand-in for ML Kit's LazyInstanceMap of telemetry loggers: one logger per key, made on first use.
package cache;

import java.util.HashMap;
import java.util.Map;

import logging.FirelogEventEntry;

public final class InstanceCache {
    public final int mode;
    private final Map<Object, FirelogEventEntry> instances = new HashMap<>();

    public InstanceCache(int mode) {
        this.mode = mode;
    }

    public synchronized FirelogEventEntry get(Object key) {
        FirelogEventEntry entry = instances.get(key);
        if (entry == null) {
            entry = new FirelogEventEntry();
            instances.put(key, entry);
        }
        return entry;
    }
}
