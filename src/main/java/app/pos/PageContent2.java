/*
 * Draws a page section with a button that opens a dropdown menu. It is built only when visible is
 * true, the section state holds a FloorsPayload and loadingState is false. The button and the menu
 * share selectionState: the cached StateReset with tag 1 is the button's click, the one with tag 2
 * is the menu's dismiss, and the menu reads the same state as its expanded flag. The query, select
 * and clear states and listState pass through unchanged to DropdownMenuContent.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent2 implements Z4.f_2 {
    public final boolean visible;
    public final w0.V_2 sectionState;
    public final w0.V_2 loadingState;

    public final w0.V_2 selectionState;
    public final FloorInfo model;
    public final boolean enabled;

    /**
     * Declared as Object but assigned from the List parameter, and cast back to List when handed
     * to the menu content.
     */
    public final Object items;
    public final w0.V_2 queryState;

    public final w0.V_2 onQuery;
    public final w0.V_2 onSelect;
    public final w0.V_2 onClear;
    public final w0.Z_2 listState;

    public PageContent2(boolean visible, w0.V_2 sectionState, w0.V_2 loadingState, w0.V_2 selectionState, FloorInfo model, boolean enabled, List items, w0.V_2 queryState, w0.V_2 onQuery, w0.V_2 onSelect, w0.V_2 onClear, w0.Z_2 listState) {
        this.visible = visible;
        this.sectionState = sectionState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.model = model;
        this.enabled = enabled;
        this.items = items;
        this.queryState = queryState;
        this.onQuery = onQuery;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.V_2 pageScope = (d0.V_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Bits 0x11 equal to 0x10, together with composer.D() being true, lead only to
        // composer.R().
        if ((intValue & 0x11) == 0x10 && composer.D()) {
            composer.R();
        } else if (this.visible) {
            w0.V_2 section = this.sectionState;
            // Only shown once the floors are loaded and no load is running
            if ((FloorsPayload) section.getValue() != null && !(Boolean) this.loadingState.getValue()) {
                I0.n_2 modifierCompanion = I0.n_2.a;
                // The node set up below takes this measure policy and holds both the button and
                // the menu as its children.
                f1.H_2 measurePolicy = d0.n_2.e(I0.b_2.K, false);
                int compositeKeyHash = composer.P;
                w0.f0_2 localMap = composer.o();
                I0.q_2 modifier = I0.a_2.d(modifierCompanion, composer);
                h1.k_2.H.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, measurePolicy, composer);
                w0.d_2.T(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    A.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.T(h1.j.d, modifier, composer);
                composer.W(1813150751);
                // A new StateReset is made and passed to composer.g0 only when composer.M() yields
                // the w0.l_2.a value; otherwise the object M returned is reused.
                Object openAction = composer.M();
                w0.P_2 empty = w0.l_2.a;
                w0.V_2 selection = this.selectionState;
                // Only that value is compared, so the stored action stays bound to the
                // selectionState seen on the pass that created it.
                if (openAction == empty) {
                    openAction = new StateReset(selection, 1);
                    composer.g0(openAction);
                }
                Z4.a_2 onOpen = (Z4.a_2) openAction;
                composer.r(false);
                t0.J0_2.f(onOpen, null, false, null, null, null, null, null, null, ReportComposables.bar, composer, 805306374, 510);
                // The flag is read after the button is emitted, and the dismiss action below is
                // cached the same way, with its own W key and tag 2.
                boolean expanded = (Boolean) selection.getValue();
                composer.W(1813154080);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateReset(selection, 2);
                    composer.g0(dismissAction);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                composer.r(false);

                // The section state checked above is passed on as well, together with the query,
                // select, clear and list states that this class never reads itself.
                t0.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, E0.h_2.b(-305024478, new DropdownMenuContent(this.model, this.enabled, (List) this.items, selection, this.queryState, this.onQuery, section, this.onSelect, this.onClear, this.listState), composer), composer, 0x30, 0x30);
                composer.r(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
