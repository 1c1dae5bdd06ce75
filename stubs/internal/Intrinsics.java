// Short name for kotlin.jvm.internal.Intrinsics: the Intrinsics calls of a5.j under this name.
package internal;

public final class Intrinsics extends a5.j {
    private Intrinsics() {
    }
}
