/*
 * Captures every argument of TillComposables.PickerPanel and replays that call each time f
 * receives a composer. The integer second argument is not used beyond a null check.
 */
package app.pos;

import java.util.List;

public final class ScreenActionRunner implements Z4.e_2 {
    public final boolean $enabled;
    public final Z4.a_2 $onCancel;
    public final Category $onChange;
    public final Z4.a_2 $onDismiss;
    public final Z4.c_2 $onSelect;
    public final Z4.c_2 $onSubmit;
    public final Z4.c_2 $result;
    public final PanelModel $title;
    public final int $$changed;
    public final int $$default;
    public final Object $tax;
    public final Z4.e_2 $transform;
    public final PosRepository $user;
    public final List this$0;

    public ScreenActionRunner(PosRepository posRepository, PanelModel panelModel, List list, List list2, Category cartState2, boolean z, Z4.a_2 actionCallback, Z4.a_2 actionCallback2, Z4.c_2 valueCallback, Z4.c_2 valueCallback2, Z4.e_2 function2, Z4.c_2 valueCallback3, int i, int i2) {
        this.$user = posRepository;
        this.$title = panelModel;
        this.this$0 = list;
        // $tax receives the second list and $user the repository; PickerPanel gets the values in
        // constructor order, not by what the field names say.
        this.$tax = list2;
        this.$onChange = cartState2;
        this.$enabled = z;
        this.$onCancel = actionCallback;
        this.$onDismiss = actionCallback2;
        this.$onSelect = valueCallback;
        this.$onSubmit = valueCallback2;
        this.$transform = function2;
        this.$result = valueCallback3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags go to w0.d_2.X as $$changed | 1 while the default flags go unmodified;
        // for example, a changed value of 6 becomes 7 before X.
        TillComposables.PickerPanel(this.$user, this.$title, this.this$0, (List) this.$tax, this.$onChange, this.$enabled, this.$onCancel, this.$onDismiss, this.$onSelect, this.$onSubmit, this.$transform, this.$result, composer, w0.d_2.X(this.$$changed | 1), w0.d_2.X(this.$$default));
        return kotlin.Unit.INSTANCE;
    }
}
