// Stand-in for an R8 outline under a readable name: endThenRemember = c.k_2.f.
package groups;

public final class GroupUtil {
    private GroupUtil() {
    }

    public static Object endThenRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return c.k_2.f(composer, isNode, key);
    }
}
