// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: one E0.c_2 remembered
// per call, handed the newest block on every pass.
package E0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        w0.p_2 c = (w0.p_2) composer;
        Object remembered = c.M();
        if (remembered == w0.l_2.a) {
            remembered = new c_2(key, block, true);
            c.g0(remembered);
        } else {
            ((c_2) remembered).update(block);
        }
        return (c_2) remembered;
    }
}
