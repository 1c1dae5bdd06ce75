/*
 * Callback that appends each received string to the captured G0.t_2 list and returns the shared
 * result object; both variants do the same thing, so $variant changes nothing.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallbackHolder implements Z4.c_2 {
    public final int $variant;
    public final G0.t_2 $this_apply;

    public ValueCallbackHolder(G0.t_2 list, int i) {
        this.$variant = i;
        this.$this_apply = list;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.$variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$this_apply.add(str);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$this_apply.add(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
