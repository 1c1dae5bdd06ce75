// Stand-in for Compose UI (not the real library): FontKt.Font(resId, weight).
package u3;

public final class G4_2 {
    private G4_2() {
    }

    /** Font(resId, weight) */
    public static v1.F_2 a(int resId, v1.y weight) {
        return new v1.F_2(resId, weight);
    }
}
