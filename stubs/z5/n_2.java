// Stand-in for okhttp3.internal.http2.Http2Connection: c = close(connectionCode, streamCode, cause), the ErrorCodes as R8's ordinal + 1.
package z5;

import java.io.IOException;

public interface n_2 {
    void c(int connectionCode, int streamCode, IOException cause);
}
