// Short name for kotlin.io.CloseableKt.closeFinally: hands on to the real CloseableKt.
package common;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
