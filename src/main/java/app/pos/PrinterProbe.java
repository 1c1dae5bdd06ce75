/*
 * Checks, as a coroutine body, whether a host accepts a TCP connection on port 9100 within 400
 * milliseconds. f makes a fresh instance through i, storing the scope in L$0, and then runs k. k
 * turns a successful connection into a Choice for a network printer and any failure into null.
 */
package app.pos;

import java.net.InetSocketAddress;
import java.net.Socket;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class PrinterProbe extends S4.i_2 implements Z4.e_2 {
    public Object L$0;
    public final String $host;

    public PrinterProbe(String str, Q4.d_2 continuation) {
        super(2, continuation);
        this.$host = str;
    }

    @Override
    public final Object f(Object scope, Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PrinterProbe) i((kotlin.coroutines.Continuation) obj, coroutineScope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        PrinterProbe probe = new PrinterProbe(this.$host, continuation);
        probe.L$0 = obj;
        return probe;
    }

    // Tries a TCP connection to port 9100; returns a network printer entry, or null when unreachable.
    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        String $host = this.$host;
        Object result;
        try {
            Socket socket = new Socket();
            try {
                // An unknown host, a refused connection or a timeout throws here. The socket is
                // closed with that error attached, and the error is rethrown to the outer catch.
                socket.connect(new InetSocketAddress($host, 9100), 400);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(socket, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(socket, null);
            // The kind is "network", the host is the identifier, and the label is an Arabic prefix
            // followed by the host.
            result = new Choice("network", $host, "طابعة شبكة " + $host);
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        // Every failure becomes null, so the caller cannot tell a timeout from a refusal.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
