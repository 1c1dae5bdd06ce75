// Stand-in for okhttp3.internal.http2.Http2Reader: c = nextFrame(requireSettings, handler), false once the stream ends.
package z5;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean c(boolean requireSettings, Object handler) throws IOException;
}
