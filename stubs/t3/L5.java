// Short name for kotlin.io.CloseableKt.closeFinally: hands on to the real CloseableKt.
package t3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class L5 {
    private L5() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
