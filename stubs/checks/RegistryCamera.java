// Short name for kotlin.jvm.internal.Intrinsics: the Intrinsics calls of a5.j under this name.
package checks;

public final class RegistryCamera extends a5.j {
    private RegistryCamera() {
    }
}
