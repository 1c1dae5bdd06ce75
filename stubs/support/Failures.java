// Short name for kotlin.ResultKt.createFailure: hands on to the real ResultKt.
package support;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
