// Short name for kotlin.ResultKt.throwOnFailure: hands on to the real ResultKt.
package common;

import kotlin.ResultKt;

public final class ResultKind {
    private ResultKind() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
