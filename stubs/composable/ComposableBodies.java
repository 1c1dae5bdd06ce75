// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name: E0.h_2.b.
package composable;

public final class ComposableBodies {
    private ComposableBodies() {
    }

    public static E0.c_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.h_2.b(key, block, composer);
    }
}
