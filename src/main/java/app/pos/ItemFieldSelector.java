/*
 * Shared singleton function that maps a LineOption to its name; a null argument is rejected by
 * checkNotNullParameter, and any other type throws ClassCastException.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldSelector implements Z4.c_2 {

    public static final ItemFieldSelector INSTANCE = new ItemFieldSelector();

    @Override
    public final Object h(Object o) {
        LineOption it = (LineOption) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }
}
