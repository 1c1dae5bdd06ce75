// Stand-in for Compose UI (not the real library): LocalConfiguration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the system configuration unless a composition root provides its context's */
    public static final w0.J0_2 a = new w0.J0_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
