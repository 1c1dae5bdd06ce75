// Stand-in for compose-runtime top-level functions under readable names: Updater.set, LaunchedEffect,
// rememberUpdatedState, SideEffect, DisposableEffect, mutableIntStateOf.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.d_2.T(setter, value, composer);
    }

    public static void launchedEffect(Object block, Object key, androidx.compose.runtime.Composer composer) {
        w0.d_2.f(block, key, composer);
    }

    public static UpdatedState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // Casting to w0.p_2 makes any other Composer throw ClassCastException here, as do
        // sideEffect and disposableEffect below; compose-runtime accepts any Composer.
        return standin.Effects.updated(value, (w0.p_2) composer);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        standin.Effects.side(effect, (w0.p_2) composer);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        standin.Effects.disposable(new Object[] {key}, effect, (w0.p_2) composer);
    }

    public static Object mutableIntState(int value) {
        return w0.d_2.L(value);
    }
}
