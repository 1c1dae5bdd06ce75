// Stand-in for CameraX's Config: options by name.
package app.options;

import java.util.HashMap;
import java.util.Map;

public final class OptionBundle {
    public final Map<String, Object> options = new HashMap<>();
}
