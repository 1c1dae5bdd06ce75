// Short name for kotlin.collections.CollectionsKt's buildList builder (d = createListBuilder, c = build), as the
// stand-in O4.b_2: a plain list to add to and hand out (the real builder is final and build makes it read-only).
package N4;

public final class n_2 {
    private n_2() {
    }

    public static O4.b_2 d() {
        return new O4.b_2();
    }

    public static O4.b_2 c(O4.b_2 builder) {
        return builder;
    }
}
