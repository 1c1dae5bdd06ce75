// Stand-in for okhttp3.internal.Util: b = closeQuietly(Closeable).
package t5;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** Closes [closeable], ignoring a checked failure; a RuntimeException still reaches the caller. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
