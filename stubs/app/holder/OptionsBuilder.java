// Stand-in for CameraX's MutableOptionsBundle / OptionsBundle: use-case options by name.
package app.holder;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by name alone; CameraX keys by Option with priorities.
 */
public final class OptionsBuilder {
    public final Map<String, Object> values = new HashMap<>();

    public static OptionsBuilder from(OptionsBuilder options) {
        OptionsBuilder copy = new OptionsBuilder();
        copy.values.putAll(options.values);
        return copy;
    }

    public void insert(String option, Object value) {
        values.put(option, value);
    }
}
