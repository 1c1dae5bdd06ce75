/*
 * Supplies content for a sheet or group, with kind fixed by which of three constructors ran. Kinds
 * 0 and 1 each remember an action built from onDismiss, the Till and the FloorInfo, rebuild it
 * only when those inputs change, and pass it to a t0.J0_2.f button that is enabled only while
 * hidden is false. Kind 2 builds a list of composable items, adding a leading nav item only when
 * hidden is true, and renders it with UiComponents.DividedList. The state and extra fields hold
 * different types per kind and are cast back in d.
 */
package app.pos;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SheetLambda2 implements Z4.f_2 {
    /**
     * The FloorInfo-first constructor sets 1, the Till-first constructor sets 0 and the
     * boolean-first constructor sets 2; d treats any value other than 0 or 1 as 2.
     */
    public final int kind;

    public final Z4.c_2 onDismiss;

    public final Till model;

    /**
     * Holds a FloorInfo for kinds 0 and 1 and an o5.c_2 for kind 2; extra holds a w0.Z_2, a w0.V_2
     * or a Context for kinds 0, 1 and 2 respectively.
     */
    public final Object state;

    public final boolean hidden;

    public final Object extra;

    public SheetLambda2(Z4.c_2 valueCallback, FloorInfo floorInfo, Till till, boolean bl, w0.V_2 mutableState) {
        kind = 1;
        this.onDismiss = valueCallback;
        this.state = floorInfo;
        this.model = till;
        this.hidden = bl;
        this.extra = mutableState;
    }

    @Override
    public final Object d(Object object1, Object object2, Object object3) {
        if (kind == 0) {
            d0.V_2 scope = (d0.V_2) object1;
            w0.p_2 composer = (w0.p_2) object2;
            int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.R();
            } else {
                composer.W(1969956161);
                Z4.c_2 dismiss = onDismiss;
                // The three change flags are OR-ed, so a change to any one input, or composer.M()
                // returning w0.l_2.a, creates a new ActionDispatcher; otherwise the object stored
                // earlier is reused.
                boolean bl = composer.h(dismiss);
                Till till = model;
                boolean bl2 = bl | composer.j(till);
                FloorInfo floorInfo = (FloorInfo) state;
                boolean bl3 = bl2 | composer.h(floorInfo);
                Object remembered = composer.M();
                if (bl3 || remembered == w0.l_2.a) {
                    // The ActionDispatcher receives 1 as its last argument, and extra is cast to
                    // w0.Z_2, which matches what the kind 0 constructor stores.
                    composer.g0(remembered = new ActionDispatcher((Object) dismiss, (Object) till, (Object) floorInfo, (Object) (w0.Z_2) extra, 1));
                }
                Z4.a_2 actionCallback = (Z4.a_2) remembered;
                composer.r(false);
                // Enabled whenever hidden is false; the button content is the shared
                // ComposableLambdas2.lambda3.
                t0.J0_2.f(actionCallback, null, !hidden, null, null, null, null, null, null, ComposableLambdas2.lambda3, composer, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            d0.V_2 scope = (d0.V_2) object1;
            w0.p_2 composer = (w0.p_2) object2;
            int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.R();
            } else {
                composer.W(-1105405175);
                Z4.c_2 dismiss = onDismiss;
                // Same reuse rule as kind 0, but the flags are gathered FloorInfo before Till, and
                // the stored object is a ResetAction that also holds the input state.
                boolean bl = composer.h(dismiss);
                FloorInfo floorInfo = (FloorInfo) state;
                boolean bl2 = bl | composer.h(floorInfo);
                Till till = model;
                boolean bl3 = bl2 | composer.j(till);
                Object remembered = composer.M();
                w0.V_2 input = (w0.V_2) extra;
                if (bl3 || remembered == w0.l_2.a) {
                    remembered = new ResetAction(dismiss, floorInfo, till, input);
                    composer.g0(remembered);
                }
                Z4.a_2 actionCallback = (Z4.a_2) remembered;
                composer.r(false);
                // The button is enabled only when hidden is false and StringsKt.isBlank on the current
                // input returns false.
                t0.J0_2.f(actionCallback, null, !hidden && !StringsKt.isBlank((String) input.getValue()), null, null, null, null, null,
                        null, E0.h_2.b(-927070971, new FloorButtonContent(floorInfo, 3), composer), composer, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
        }
        d0.x_2 scope = (d0.x_2) object1;
        w0.p_2 composer = (w0.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(-829287035);
            O4.b_2 items = N4.n_2.d();
            composer.W(-829286591);
            // The NavItemContent entry comes first and is added only when hidden is true, so the
            // list holds either four or five items.
            if (hidden) {
                items.add(E0.h_2.b(573146066, new NavItemContent(2, onDismiss), composer));
            }
            composer.r(false);
            // state is cast to o5.c_2 here, which matches what the kind 2 constructor stores.
            items.add(E0.h_2.b(1432981687, new ProductsScreen((o5.c_2) state, model, 0), composer));
            Context context = (Context) extra;
            // The three LegalLinksContent entries share one Context and differ only by the index
            // 0, 1 or 2.
            items.add(E0.h_2.b(13766318, new LegalLinksContent(context, 0), composer));
            items.add(E0.h_2.b(-897113425, new LegalLinksContent(context, 1), composer));
            items.add(E0.h_2.b(-1807993168, new LegalLinksContent(context, 2), composer));
            // The builder from N4.n_2.d() is passed through N4.n_2.c, and that result, not the
            // builder, goes to UiComponents.DividedList.
            O4.b_2 list = N4.n_2.c(items);
            composer.r(false);
            UiComponents.DividedList(list, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SheetLambda2(Z4.c_2 valueCallback, Till till, FloorInfo floorInfo, boolean bl, w0.Z_2 holder) {
        kind = 0;
        this.onDismiss = valueCallback;
        this.model = till;
        this.state = floorInfo;
        this.hidden = bl;
        this.extra = holder;
    }

    public SheetLambda2(boolean bl, Z4.c_2 valueCallback, o5.c_2 coroutineScope, Till till, Context context) {
        kind = 2;
        this.hidden = bl;
        this.onDismiss = valueCallback;
        this.state = coroutineScope;
        this.model = till;
        this.extra = context;
    }
}
