// Stand-in for an R8 outline class under a readable name: the key-hash members = A.t_2.u (set the composite key
// hash on the current node); the others are hashCode/toString steps: (acc + hash(value)) * m, and appends.
package camera.analysis;

public final class ArrangeLayout {
    private ArrangeLayout() {
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node: as the caller found the node new or its hash changed. */
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.t_2.u(hash, composer, value, setter);
    }

    public static int addListHash(java.util.List<?> value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int addDoubleHash(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int addBooleanHash(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int combineInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int mixDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int hashDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int combineDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int combineBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int combine(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int mixList(java.util.List<?> value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int addIntHash(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String joinThree(String head, Object middle, String tail) {
        return head + middle + tail;
    }

    public static String join(String head, String tail) {
        return head + tail;
    }

    public static String concat(String head, String middle, String tail) {
        return head + middle + tail;
    }

    public static String closeString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
