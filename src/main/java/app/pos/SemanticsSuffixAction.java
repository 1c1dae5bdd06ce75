/*
 * When withSuffix is true, passes the receiver and the item name plus a fixed suffix to o1.s_2.d;
 * otherwise it does nothing, and it always returns Unit.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSuffixAction implements Z4.c_2 {
    public final boolean withSuffix;
    public final Product item;

    public SemanticsSuffixAction(boolean withSuffix, Product item) {
        this.withSuffix = withSuffix;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        o1.i_2 scope = (o1.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        if (this.withSuffix) {
            o1.s_2.d(scope, this.item.name + " خلص");
        }
        return kotlin.Unit.INSTANCE;
    }
}
