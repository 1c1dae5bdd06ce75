/*
 * Calls TillComposables.AccountMenu again with the stored till, title and subtitle, the five
 * stored callbacks and the stored flags, taking only the composer from each call. The integer
 * second argument is read but not used.
 */
package app.pos;

public final class BillSectionLambda implements Z4.e_2 {
    public final Till till;
    public final String title;
    public final Z4.c_2 onEdit;
    public final Z4.c_2 onRemove;
    public final String subtitle;
    public final Z4.c_2 onSelect;
    public final Z4.a_2 leadingIcon;
    public final Z4.a_2 trailingIcon;
    public final int changed;
    public final int defaults;

    public BillSectionLambda(Till till, String title, Z4.c_2 onEdit, Z4.c_2 onRemove, String subtitle, Z4.c_2 onSelect, Z4.a_2 leadingIcon, Z4.a_2 trailingIcon, int i, int i2) {
        this.till = till;
        this.title = title;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 and passed through w0.d_2.X before the call, while defaults is
        // passed as stored.
        TillComposables.AccountMenu(this.till, this.title, this.onEdit, this.onRemove, this.subtitle, this.onSelect, this.leadingIcon, this.trailingIcon, composer, w0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
