/*
 * Draws the product form's photo key and name field. The key's click action is a
 * PermissionRequester over host, kept in the composer's slot and rebuilt only when host differs
 * from the last pass or the slot holds w0.l_2.a; its label gains a check mark once imageState
 * holds a value. The name field shows nameState and writes each edit back through a StateUpdater
 * made once and then reused. Both actions come from the composer, so the order of slot reads must
 * stay as it is.
 */
package app.pos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The product form's first rows (FormAndSheetContent 0): the photo key, which opens the picker
 * through [host] (PermissionRequester 1) and shows a check once a photo is picked, and the name.
 * Kind 4 is the only kind.
 */
public final class ProductFieldsContent implements Z4.f_2 {
    public final d.h_2 host;
    public final ManagedProduct form;
    public final w0.V_2 imageState;
    public final w0.V_2 imageUrlState;
    public final w0.V_2 nameState;
    public final int kind;

    public ProductFieldsContent(d.h_2 host, ManagedProduct form, w0.V_2 imageState, w0.V_2 imageUrlState, w0.V_2 nameState, int kind) {
        this.host = host;
        this.form = form;
        this.imageState = imageState;
        this.imageUrlState = imageUrlState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 groupScope = (d0.x_2) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // When the changed flags masked by 17 equal 16 and composer.D() is true, it returns at
        // once and draws nothing new.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1528201307);
        boolean hostChanged = composer.h(this.host);
        Object pick = composer.M();
        // Rebuilding on a new host keeps the click from calling a host from an earlier pass.
        if (hostChanged || pick == w0.l_2.a) {
            pick = new PermissionRequester(this.host, 1);
            composer.g0(pick);
        }
        composer.r(false);
        // A picked photo, not yet sent, is marked on the key.
        String photoLabel = this.imageState.getValue() != null
                ? "\u2713 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c"
                : "\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c";
        t0.J0_2.e(pick, null, false, null, null, null, null, null, null, E0.h_2.b(-1528196134, (Z4.f_2) (scope, c, ch) -> {
            t0.l1_2.b(photoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        String name = (String) this.nameState.getValue();
        composer.W(-1528190110);
        Object onName = composer.M();
        // No key is checked here, so the first StateUpdater made stays in the slot for later
        // passes.
        if (onName == w0.l_2.a) {
            onName = new StateUpdater(this.nameState, 0);
            composer.g0(onName);
        }
        composer.r(false);
        UiComponents.TextInputField(name, (Function1) onName, "\u0627\u0644\u0627\u0633\u0645", false, null, false, null, composer, 3456, 112);
        return kotlin.Unit.INSTANCE;
    }
}
