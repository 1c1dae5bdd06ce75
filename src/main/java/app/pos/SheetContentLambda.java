/*
 * Two three-argument composable bodies built around a FloorInfo, chosen by variant. Any variant
 * other than 0 wraps a new variant-0 instance made from the same fields in
 * UiComponents.PaddedContainer. Variant 0 draws the name row, an optional message and, when floor
 * is non-null, a delete row. nameState feeds the name row's content, while enabled and
 * confirmState go to DeleteRowContent.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements Z4.f_2 {
    public final int variant;
    public final String message;
    public final FloorInfo floor;
    public final w0.V_2 nameState;
    public final boolean enabled;
    public final w0.V_2 confirmState;

    public SheetContentLambda(String str, FloorInfo floorInfo, w0.V_2 mutableState, boolean z, w0.V_2 mutableState2, int i) {
        this.variant = i;
        this.message = str;
        this.floor = floorInfo;
        this.nameState = mutableState;
        this.enabled = z;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.x_2 scope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The first argument must be a non-null d0.x_2 scope; a null throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$FormBody");
                // The mask 17 tests bits 0 and 4 of the flags, and only a result of 16 with
                // composer.D() true leads to composer.R(). For example, flags 16 skip while 17 or
                // 0 draw.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    UiComponents.ListItemRow("اسم الطابق", "حتى 30 حرفًا. عند تغيير الاسم تتبعه طاولاته ومحطاته.", false, E0.h_2.b(2123499930, new ScreenContentLambda(this.nameState, 5), composer), composer, 3126, 4);
                    composer.W(1659047243);
                    String str = this.message;
                    // The message line is drawn only when message is non-null, using color w and
                    // B1.i_2(3); the W/r(false) pair around it runs either way.
                    if (str != null) {
                        long color = ((t0.E_2) composer.m(t0.G_2.a)).w;
                        t0.l1_2.b(str, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    }
                    composer.r(false);
                    // A null floor means no delete row; otherwise the row's content is a
                    // DeleteRowContent built from confirmState and enabled.
                    if (this.floor != null) {
                        boolean z = this.enabled;
                        w0.V_2 mutableState = this.confirmState;
                        UiComponents.ListItemRow(null, "لا يمكن حذفه ما دامت عليه طاولات تعمل.", false, E0.h_2.b(-503189537, new DeleteRowContent(mutableState, z), composer), composer, 3120, 5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.x_2 scope2 = (d0.x_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Sheet");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // A fresh variant-0 instance is built on every run and passed as content, with
                    // a null first argument and flags 48 and 1 going to PaddedContainer.
                    UiComponents.PaddedContainer(null, E0.h_2.b(-508742757, new SheetContentLambda(this.message, this.floor, this.nameState, this.enabled, this.confirmState, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
