/*
 * No-argument callback that passes the stored tab's key to the stored one-argument callback; both
 * variant values do the same thing.
 */
package app.pos;

public final class TextCallback2 implements Z4.a_2 {
    public final int onResult;
    public final Z4.c_2 resolveThemedValueSafe;
    public final Tab recyclerView;

    /**
     * The int comes last in the argument list but is the variant selector, stored in onResult.
     */
    public TextCallback2(Z4.c_2 valueCallback, Tab tab, int i) {
        this.onResult = i;
        this.resolveThemedValueSafe = valueCallback;
        this.recyclerView = tab;
    }

    @Override
    public final Object a() {
        switch (this.onResult) {
            case 0:
                String stringValue = this.recyclerView.key;
                this.resolveThemedValueSafe.h(stringValue);
                return kotlin.Unit.INSTANCE;
            default:
                String stringValue2 = this.recyclerView.key;
                this.resolveThemedValueSafe.h(stringValue2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
