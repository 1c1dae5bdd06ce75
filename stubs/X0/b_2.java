// Stand-in for Compose UI (not the real library): PlatformHapticFeedback (no device: it keeps the last type asked for).
package X0;

public final class b_2 implements X0.a_2 {
    /** the last feedback type asked for; there is no device to buzz */
    public int last = -1;

    @Override
    public void a(int type) {
        last = type;
    }
}
