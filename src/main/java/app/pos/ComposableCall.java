/*
 * Function2 that defers one of three UI calls until invoke is given a composer. Each constructor
 * fixes kind (0 icon button, 1 tab bar, 2 themed container) and fills the shared fields first,
 * second, flag and callback with arguments of different types. invoke switches on kind and casts
 * those fields back to the types its constructor stored. It also sets the lowest bit of the
 * changed mask before forwarding.
 */
package app.pos;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Only 0 and 1 have their own branches. 2, like any other value, reaches the default branch,
     * so the casts there must match the third constructor.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final boolean flag;
    public final Function callback;
    public final int changed;

    public ComposableCall(Till till, String title, boolean canGoBack, Function1 onBack, int changed) {
        kind = 1;
        second = till;
        first = title;
        flag = canGoBack;
        callback = onBack;
        this.changed = changed;
    }

    public ComposableCall(String label, V0.f_2 icon, boolean enabled, Function0 onClick, int changed) {
        kind = 0;
        first = label;
        second = icon;
        flag = enabled;
        callback = onClick;
        this.changed = changed;
    }

    /**
     * Note the swap here: first holds the Function1 and second holds the content Function2, unlike
     * the other constructors, where first is a String.
     */
    public ComposableCall(boolean forceRefresh, Function1 onChange, Function0 onAction, Function2 content, int changed) {
        kind = 2;
        flag = forceRefresh;
        first = onChange;
        callback = onAction;
        second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int i = w0.d_2.X(this.changed | 1);
                UiComponents.IconActionButton((String) first, (V0.f_2) second, flag, (Function0) callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int i = w0.d_2.X(this.changed | 1);
                JsonUtils.TabBar((Till) second, (String) first, flag, (Function1) callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int i = w0.d_2.X(this.changed | 1);
                Function0 action = (Function0) callback;
                Function2 content = (Function2) second;
                JsonUtils.ThemedContainer(flag, (Function1) first, action, content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
