// Short name for kotlin.ResultKt (a=createFailure, b=throwOnFailure): hands on to the real ResultKt.
package t3;

import kotlin.ResultKt;

public final class S4_2 {
    private S4_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
