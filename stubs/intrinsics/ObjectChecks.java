// Short name for kotlin.jvm.internal.Intrinsics: the Intrinsics calls of a5.j under this name.
package intrinsics;

public final class ObjectChecks extends a5.j {
    private ObjectChecks() {
    }
}
