/*
 * Draws one of seven sections picked by `kind`. Each section reads its data from the untyped
 * `label` and `payload` slots, and `dark` chooses between two color sources. Kind 0 shows a label
 * and a value, 1 an icon with text, 2 a till row with a tab title, 3 an icon with formatter
 * output, 4 an icon with a PrintConfig caption, 5 a UiMarker caption, and any other kind runs
 * content under a scheme built from QtColors. The four typed constructors fix kinds 0 to 3; other
 * kinds come only through the general constructor, whose caller must supply the types f casts to.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSectionContent implements Z4.e_2 {
    /**
     * Kinds 0 to 5 each have their own case in f; every other value falls to the color-scheme
     * branch.
     */
    public final int kind;
    /**
     * Per kind: a String (0, 1, 3), the PosRepository (2), an icon V0.f_2 (4), a UiMarker (5) or
     * QtColors (any other kind).
     */
    public final Object label;
    /**
     * Chooses the color source in every branch; in kind 3 it also chooses which icon is drawn.
     */
    public final boolean dark;
    /**
     * Per kind: a value String (0), an icon (1), a Tab (2), a Z4.c_2 formatter (3), a PrintConfig
     * (4), a PosRepository (5) or the E0.c_2 content (any other kind).
     */
    public final Object payload;

    /**
     * The only way to build kinds 4, 5 and above; label and payload must have the types that
     * kind's branch casts to, or f throws ClassCastException.
     */
    public ReceiptSectionContent(int kind, Object label, Object payload, boolean dark) {
        this.kind = kind;
        this.label = label;
        this.dark = dark;
        this.payload = payload;
    }

    /**
     * Emits the section for `kind` and always returns kotlin.Unit.INSTANCE. In every case, when bits 0-1 of
     * `changed` equal 2 and composer.D() is true, nothing is drawn and composer.R() is called
     * instead.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        I0.n_2 modifierCompanion = I0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object label = this.label;
        boolean dark = this.dark;
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Kind 0 draws the label and then the value, with padding 14 and 10 passed
                    // through b_2.j.
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14, 10);
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Node setup repeated in kinds 0 to 4: a new node comes from nodeFactory only
                    // while composer.O is set. Measure policy, local map, composite key (only when
                    // new or changed) and modifier are then written before any child is emitted.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    long labelColor;
                    // The label is primary when dark and text2 otherwise.
                    if (dark) {
                        composer.W(-78035974);
                        labelColor = ShopTheme.colors(composer).primary;
                    } else {
                        composer.W(-78035464);
                        labelColor = ShopTheme.colors(composer).text2;
                    }
                    composer.r(false);
                    t0.l1_2.b((String) label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // value must not be null, because length() is called on it.
                    String value = (String) payload;
                    // An empty value is shown as "0" and dimmed to text2: "" becomes "0" in text2,
                    // while "12.5" stays "12.5" in text.
                    String str = value.length() == 0 ? "0" : value;
                    long fontSize = t3.b0.b(22);
                    v1.y fontWeight = v1.y.R;
                    long valueColor;
                    if (value.length() == 0) {
                        composer.W(-78031400);
                        valueColor = ShopTheme.colors(composer).text2;
                    } else {
                        composer.W(-78030953);
                        valueColor = ShopTheme.colors(composer).text;
                    }
                    composer.r(false);
                    t0.l1_2.b(str, null, valueColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Kind 1 draws an icon sized 18 by c_2.l, a 6 spacer and then the label, with
                    // padding 14 from b_2.k.
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), 14, 0.0f, 2);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.U_2 measurePolicy = d0.T_2.a(d0.j.a, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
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
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    composer.W(1708877113);
                    V0.f_2 icon = (V0.f_2) payload;
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    long iconColor;
                    // Icon and label use the same color: accent when dark, otherwise field q of
                    // the t0.E_2 from composer.m(t0.G_2.a).
                    if (dark) {
                        composer.W(1708879392);
                        iconColor = ShopTheme.colors(composer).accent;
                    } else {
                        composer.W(1708880611);
                        iconColor = ((t0.E_2) composer.m(t0.G_2.a)).q;
                    }
                    composer.r(false);
                    t0.W_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
                    d0.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer);
                    composer.r(false);
                    v1.y fontWeight = v1.y.Q;
                    long textColor;
                    if (dark) {
                        composer.W(1708885984);
                        textColor = ShopTheme.colors(composer).accent;
                    } else {
                        composer.W(1708887203);
                        textColor = ((t0.E_2) composer.m(t0.G_2.a)).q;
                    }
                    composer.r(false);
                    q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).k;
                    t0.l1_2.b((String) label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 72, 0.0f, 2), 10, 6);
                    I0.g_2 verticalAlignment = I0.b_2.X;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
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
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    // In kind 2, label holds the PosRepository and payload holds the Tab, as the
                    // matching constructor stores them.
                    Tab tab = (Tab) payload;
                    PosRepository posRepository = (PosRepository) label;
                    composer.W(1595500852);
                    // Row and title both use primary when dark and P0.v_2.c otherwise.
                    long rowColor = dark ? ShopTheme.colors(composer).primary : P0.v_2.c;
                    composer.r(false);
                    // The till row is emitted before the title, so it comes first in this node.
                    TillComposables.tillRow(posRepository, tab, true, rowColor, composer, 392, 0);
                    String title = tab.title;
                    composer.W(1595503380);
                    long titleColor = dark ? ShopTheme.colors(composer).primary : P0.v_2.c;
                    composer.r(false);
                    q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).n;
                    t0.l1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), 12, 0.0f, 2);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.U_2 measurePolicy = d0.T_2.a(d0.j.a, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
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
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    // In kind 3, dark swaps the icon itself, u3.C2_2.a() versus u3.z3_2.a(), as
                    // well as its color.
                    V0.f_2 icon = dark ? u3.C2_2.a() : u3.z3_2.a();
                    long iconColor;
                    // Dark uses onPrimary for both icon and text; light uses field s of the scheme
                    // for the icon but field q for the text.
                    if (dark) {
                        composer.W(-61782579);
                        iconColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(-61781260);
                        iconColor = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    }
                    composer.r(false);
                    t0.W_2.a(icon, null, null, iconColor, composer, 48, 4);
                    // The text is the formatter's result for label, prefixed with two spaces. A
                    // formatter returning "Table 4" gives "  Table 4", and a null result becomes "
                    // null" through string concatenation.
                    String str = "  " + ((Z4.c_2) payload).h((String) label);
                    v1.y fontWeight = v1.y.Q;
                    long textColor;
                    if (dark) {
                        composer.W(-61778611);
                        textColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(-61777299);
                        textColor = ((t0.E_2) composer.m(t0.G_2.a)).q;
                    }
                    composer.r(false);
                    t0.l1_2.b(str, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122842);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    I0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 72, Float.NaN);
                    // The single spacing value 4 goes both to b_2.j and to d0.j.h, so both always
                    // receive the same value.
                    float spacing = 4;
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(sizeModifier, spacing, 10);
                    I0.g_2 verticalAlignment = I0.b_2.X;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.h(spacing), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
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
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    long iconColor;
                    // Icon and caption use onPrimary when dark, otherwise field q of the scheme.
                    if (dark) {
                        composer.W(957781046);
                        iconColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(957782358);
                        iconColor = ((t0.E_2) composer.m(t0.G_2.a)).q;
                    }
                    composer.r(false);
                    t0.W_2.a((V0.f_2) label, null, null, iconColor, composer, 48, 4);
                    // payload must be a non-null PrintConfig. Ordinals 0, 1 and 2 each map to a
                    // fixed caption, and any other ordinal throws NoWhenBranchMatchedException, so
                    // a new PrintConfig constant needs its own branch here.
                    int ordinal = ((PrintConfig) payload).ordinal();
                    String string;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = "\u0627\u0644\u0637\u0644\u0628 \u0643\u0627\u0645\u0644";
                        } else {
                            string = "\u062a\u062d\u0636\u064a\u0631";
                        }
                    } else {
                        string = "\u0641\u0627\u062a\u0648\u0631\u0629";
                    }
                    v1.y fontWeight = v1.y.Q;
                    long textColor;
                    if (dark) {
                        composer.W(957787990);
                        textColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(957789302);
                        textColor = ((t0.E_2) composer.m(t0.G_2.a)).q;
                    }
                    composer.r(false);
                    t0.l1_2.b(string, null, textColor, 0L, null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122330);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.D()) {
                    List markers = UiMarkers.all;
                    SectionsMarker sections = SectionsMarker.INSTANCE;
                    UiMarker uiMarker = (UiMarker) label;
                    String text;
                    // SectionsMarker and AllMarker get fixed captions, an IdKey gets the matching
                    // category name from payload's menu, and any other marker type throws
                    // NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(uiMarker, sections)) {
                        text = "\u0627\u0644\u0623\u0642\u0633\u0627\u0645";
                    } else if (!Intrinsics.areEqual(uiMarker, AllMarker.INSTANCE)) {
                        if (!(uiMarker instanceof IdKey)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Look up the category whose id matches the selected marker.
                        Iterator iterator = ((PosRepository) payload).getMenu().categories.iterator();
                        Object found;
                        // The loop stops at the first category whose id equals the marker's, so
                        // with duplicate ids the earliest one wins. With ids 3, 7, 9 and marker id
                        // 7 it stops on the second entry; marker id 5 exhausts the list and leaves
                        // found null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Category) found).id != ((IdKey) uiMarker).id);
                        Category category = (Category) found;
                        // No matching category and a category with a null name both give an empty
                        // caption instead of an exception.
                        if (category == null || (text = category.name) == null) {
                            text = "";
                        }
                    } else {
                        text = "\u0627\u0644\u0643\u0644";
                    }
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), 18, 12);
                    long textColor;
                    // The caption is onPrimary when dark and text otherwise.
                    if (dark) {
                        composer.W(1074825306);
                        textColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(1074825877);
                        textColor = ShopTheme.colors(composer).text;
                    }
                    composer.r(false);
                    // Unlike kinds 0 to 4, kind 5 and the default branch open no node of their own
                    // and never call composer.r(true).
                    t0.l1_2.b(text, modifier, textColor, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Wraps the content in a color scheme built from the shop colors.
                    QtColors colors = (QtColors) label;
                    // Dark builds the t0.E_2 directly, using P0.v_2.b wherever onColor appears and
                    // v0.c_2 constants in five slots. Light passes the shop colors to t0.G_2.e,
                    // with P0.v_2.c as baseColor and two literal colors made by P0.N_2.d.
                    t0.E_2 colorScheme;
                    if (dark) {
                        // accent fills several slots, and surface1, surface2 and hair recur, so
                        // changing one shop color moves every slot built from it.
                        long accent = colors.accent;
                        long onColor = P0.v_2.b;
                        w0.J0_2 colorSchemeLocal = t0.G_2.a;
                        colorScheme = new t0.E_2(accent, onColor, colors.surface2, accent, v0.c_2.c, accent, onColor, colors.surface2, accent, colors.ready, onColor, colors.readyBg, colors.ready, colors.bg, colors.text, colors.surface1, colors.text, colors.surface2, colors.text2, colors.surface1, v0.c_2.d, v0.c_2.b, colors.danger, onColor, v0.c_2.a, v0.c_2.e, colors.hair, colors.hair, onColor, colors.surface1, colors.surface2, colors.surface1, colors.surface2, colors.surface2, colors.surface1, colors.surface1);
                    } else {
                        long baseColor = P0.v_2.c;
                        colorScheme = t0.G_2.e(colors.primary, colors.onPrimary, P0.N_2.d(4294040779L), colors.alertInk, colors.accent, baseColor, P0.N_2.d(4294040779L), colors.alertInk, colors.ready, baseColor, colors.readyBg, colors.ready, colors.bg, colors.text, colors.surface1, colors.text, colors.surface2, colors.text2, colors.surface1, P0.N_2.d(4280030224L), baseColor, colors.danger, baseColor, colors.hair, colors.hair, P0.v_2.b, colors.surface1, colors.surface1, colors.surface2, colors.surface2, colors.surface1, colors.surface1, colors.surface2, 50331664, 0);
                    }
                    // payload must be an E0.c_2. It is passed with the chosen scheme and
                    // ShopTheme.typography to t0.Y_2.a, and this branch emits nothing besides that
                    // call.
                    t0.Y_2.a(colorScheme, null, ShopTheme.typography, (E0.c_2) payload, composer, 384);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Kind 2 stores the repository in label and the tab in payload, which is where f casts them
     * from.
     */
    public ReceiptSectionContent(PosRepository posRepository, Tab tab, boolean dark) {
        this.kind = 2;
        this.label = posRepository;
        this.payload = tab;
        this.dark = dark;
    }

    /**
     * Kind 1 stores the icon in payload and the text in label.
     */
    public ReceiptSectionContent(V0.f_2 icon, String text, boolean dark) {
        this.kind = 1;
        this.payload = icon;
        this.dark = dark;
        this.label = text;
    }

    /**
     * Kind 0 stores the text in label and the value in payload; f needs the value to be non-null.
     */
    public ReceiptSectionContent(String text, String value, boolean dark) {
        this.kind = 0;
        this.dark = dark;
        this.label = text;
        this.payload = value;
    }

    /**
     * Kind 3 stores the formatter in payload and the text in label; f applies the formatter to the
     * text on every pass that is not skipped.
     */
    public ReceiptSectionContent(boolean dark, Z4.c_2 formatter, String text) {
        this.kind = 3;
        this.dark = dark;
        this.payload = formatter;
        this.label = text;
    }
}
