// Stand-in for an R8 outline class under a readable name: updateKeyHash = A.t_2.u; hashStep = a hashCode step.
package support;

public final class Outlined {
    private Outlined() {
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    public static int hashStep(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
