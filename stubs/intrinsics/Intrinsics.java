// Short name for kotlin.jvm.internal.Intrinsics: the Intrinsics calls of a5.j under this name.
package intrinsics;

public final class Intrinsics extends a5.j {
    private Intrinsics() {
    }
}
