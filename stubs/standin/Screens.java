// Stand-in (not the real Compose UI): the composition roots that setContent starts, by host, so a run can find a screen tree and dump it.
package standin;

import java.util.Map;
import java.util.WeakHashMap;

public final class Screens {
    private static final Map<Object, Composition> BY_HOST = new WeakHashMap<>();
    private static Composition last;

    private Screens() {
    }

    /** Composes {@code content} (a kotlin Function2 of composer and changed) as the screen of {@code host}, replacing what it showed. */
    public static synchronized Composition setContent(Object host, Object content) {
        Composition composition = BY_HOST.get(host);
        if (composition == null) {
            composition = new Composition(content);
            BY_HOST.put(host, composition);
        } else {
            composition.setContent(content);
        }
        last = composition;
        return composition;
    }

    /** The composition of a host (an activity or a ComposeView), or null. */
    public static synchronized Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition that setContent last started or replaced, or null. */
    public static synchronized Composition last() {
        return last;
    }
}
