/*
 * Result callback that checks the result is non-null and then takes the Till from MainActivity,
 * throwing if that property was never set. It then calls onAuthenticated before setUnlocked(true);
 * the result's contents are not read.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;
import sa.jalvino.pos.MainActivity;

public final class TillResultHandler extends u3.s_2 {
    public final MainActivity activity;

    public TillResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(q.r_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Till till = this.activity.till;
        if (till == null) {
            Intrinsics.throwUninitializedPropertyAccessException("till");
            throw null;
        }
        till.onAuthenticated();
        till.setUnlocked(true);
    }
}
