/*
 * Turns a Boolean into a category change. Unless $isReadOnly is set, it calls onChange with the
 * model's id and a CategoryChange built from null, the Boolean and 1. A null Boolean throws at
 * getClass, before the read-only check.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements Z4.c_2 {
    public final boolean $isReadOnly;
    public final Function2 onChange;
    public final Category model;

    public ToggleHandler(boolean isReadOnly, Function2 onChange, Category cartState2) {
        this.$isReadOnly = isReadOnly;
        this.onChange = onChange;
        this.model = cartState2;
    }

    @Override
    public final Object h(Object p1) {
        Boolean bool = (Boolean) p1;
        bool.getClass();
        if (!this.$isReadOnly) {
            Integer id = this.model.id;
            CategoryChange selectedOptions = new CategoryChange(null, bool, 1);
            this.onChange.invoke(id, selectedOptions);
        }
        return Unit.INSTANCE;
    }
}
