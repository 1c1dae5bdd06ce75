/*
 * Wraps one call to UiComponents.LabeledButton as a two-argument callback. The constructor
 * captures every button argument. f takes the composer from its first argument, unboxes the second
 * without using it, forwards the captured values and returns Unit.
 */
package app.pos;

public final class ButtonContent2 implements Z4.e_2 {
    public final Z4.a_2 onClick;
    public final String text;
    public final I0.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final V0.f_2 style;
    public final int changed;

    public ButtonContent2(String str, Z4.a_2 actionCallback, I0.q_2 modifier, long j, boolean z, boolean z2, V0.f_2 imageVector, int i, int i2) {
        this.text = str;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z;
        this.selected = z2;
        this.style = imageVector;
        this.changed = i;
        this.changed1 = i2;
    }

    public final int changed1;

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set before it passes through w0.d_2.X; changed1 is
        // forwarded exactly as captured.
        UiComponents.LabeledButton(this.text, this.onClick, this.modifier, this.color, this.enabled, this.selected, this.style, composer, w0.d_2.X(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
