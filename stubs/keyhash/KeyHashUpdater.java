// Stand-in for an R8 outline under a readable name: update = A.t_2.u (set the composite key hash).
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }
}
