// Stand-in for an R8 outline under a readable name: apply = A.t_2.u (set the composite key hash).
package A;

public final class ArrangeLayout {
    private ArrangeLayout() {
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }
}
