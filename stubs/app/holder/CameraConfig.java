// Stand-in for CameraX's TagBundle: tags attached to a frame.
package app.holder;

import java.util.HashMap;
import java.util.Map;

public final class CameraConfig {
    public final Map<String, Object> tags = new HashMap<>();
}
