/*
 * Composable content for a floor form sheet, selected by kind. The default kind wraps a kind-0
 * instance of this same class in a padded container, and kind 0 draws the form body. The body
 * shows a row with the floor's name, a fixed hint that new tables are numbered after the shop's
 * last table, and trailing content built from state, followed by a text line for title when one is
 * given.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class FormSheetContent2 implements Z4.f_2 {
    public final int kind;
    public final FloorInfo floor;
    public final String title;
    public final w0.Z_2 state;

    public FormSheetContent2(FloorInfo floor, String title, w0.Z_2 state, int kind) {
        this.kind = kind;
        this.floor = floor;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        d0.x_2 column = (d0.x_2) receiver;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(column, "$this$FormBody");
                // When changed masked with 17 equals 16 and composer.D() is true, drawing is
                // skipped and composer.R() runs instead. The default branch uses the same test.
                if ((changed & 17) != 16 || !composer.D()) {
                    UiComponents.ListItemRow(this.floor.name, "تُرقَّم الطاولات الجديدة بعد آخر طاولة في المحل.", false, E0.h_2.b(-1906086745, new FloorFieldContent(this.state, 0), composer), composer, 3120, 4);
                    String str = this.title;
                    // A null title leaves out the text line; the row is drawn either way.
                    if (str != null) {
                        t0.l1_2.b(str, androidx.compose.foundation.layout.c_2.a, ((t0.E_2) composer.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(column, "$this$Sheet");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The inner content is a new kind-0 instance carrying the same floor, title
                    // and state.
                    UiComponents.PaddedContainer(null, E0.h_2.b(-1855497402, new FormSheetContent2(this.floor, this.title, this.state, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
