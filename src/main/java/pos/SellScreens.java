/*
 * Draws the selling screen of a point-of-sale app with Jetpack Compose: a product grid filtered by
 * search text or category, a cart header, and sheets for item options, stock changes, queued
 * sales, checkout and receipts. drawTillScreen holds the screen state (search text, the product
 * whose details or stock sheet is open, and several open flags) and passes it as state objects and
 * callbacks to drawProductList, drawTotals, showProductDetails and drawStockControl. Scanned
 * barcodes are matched in onBarcodeScanned and handed to selectProduct, which adds the product to
 * the till's cart or opens its options sheet. The composable methods pass shifted slices of their
 * int changed flags to the methods they call.
 */
package pos;

import app.pos.*;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import sync.SaleQueue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static and the class is abstract, so it is never instantiated. State lives in
 * the Till passed in, or in the state objects that each method stores through the composer and
 * reads back on later passes.
 */
public abstract class SellScreens {
    /**
     * Five fixed strings in a set order, built once when the class loads and shared by every
     * reader as the same list object.
     */
    public static final List drinkNotes = CollectionsKt.listOf(new String[]{"\u0628\u062f\u0648\u0646 \u0633\u0643\u0631",
            "\u0633\u0643\u0631 \u062e\u0641\u064a\u0641", "\u0628\u062f\u0648\u0646 \u062b\u0644\u062c",
            "\u0633\u0641\u0631\u064a", "\u062d\u0627\u0631"});

    /**
     * Draws the cart header: a title row with an edit button while the cart has lines, a box that
     * runs the caller's actions lambda, a summary of the line labels, and a row with the item
     * count and the cart total. drawTillScreen calls it only in its narrow layout. Cart and total
     * are read from till on every pass, and the only stored object is the label mapper. onEdit
     * serves both as the header's click handler and as the edit button's handler.
     */
    public static final void drawTotals(Till till, E0.c_2 actions, Z4.a_2 onEdit, w0.p_2 composer, int changed) {
        composer.Y(-1245214659);
        int dirty;
        // Slot arithmetic shared by the composables here: bits 1-2 (mask 6) of changed describe
        // till. When the caller left them zero, the slot is filled from composer.j(till), giving 4
        // when it returns true and 2 otherwise. Each later parameter uses the same pattern three
        // bits higher, so actions gets 32 or 16 and onEdit 256 or 128. A slot the caller already
        // filled is kept as given and composer.j is not consulted for it.
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(actions) ? 32 : 16;
        }
        // The onEdit slot goes into a separate dirty2. When the caller already set bits 7-8 of
        // changed, dirty passes through unchanged.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.j(onEdit) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the 2-bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when every slot holds 2 and bit 0 is clear; only then, and only when
        // composer.D() is also true, does composer.R() run in place of the drawing code. A new
        // parameter needs both the mask and the constant widened by one slot.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Both corner values are 24, and the same shape object goes to the background call and
            // to t3.K4_2.a, so both use these corners.
            float corner = 24;
            j0.d_2 shape = j0.e_2.c(corner, corner);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The click handler is enabled only while till.getCart() is not empty, so tapping the
            // header of an empty cart does not call onEdit. The fill-width background, the shape
            // call and the click handler are wrapped first, and the 16 and 8 padding values are
            // added outside them.
            I0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(t3.K4_2.a(androidx.compose.foundation.a_2.b(fillWidth,
                    AppTheme.colors(composer).primary, shape), shape), !till.getCart().isEmpty(), null, onEdit, 6), 16, 8);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int columnKey = composer.P;
            w0.f0_2 columnLocals = composer.o();
            I0.q_2 columnModifier = I0.a_2.d(headerModifier, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.b_2 start = d0.j.a;
            d0.U_2 titlePolicy = d0.T_2.a(start, centerVertically, composer, 48);
            int titleKey = composer.P;
            w0.f0_2 titleLocals = composer.o();
            I0.q_2 titleModifier = I0.a_2.d(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleKey)) {
                A.t_2.u(titleKey, composer, titleKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, titleModifier, composer);
            d0.W_2 rowScope = d0.W_2.a;
            V0.f_2 receiptIcon = u3.l_2.a();
            long contentColor = P0.v_2.c;
            t0.W_2.a(receiptIcon, null, null, contentColor, composer, 3120, 4);
            q1.H_2 titleStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).g;
            t0.l1_2.b("  \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", rowScope.b(modifier, 1.0F, true), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            composer.W(-699130274);
            // The edit button exists only for a non-empty cart. dirty2 >> 6 & 0xe moves onEdit's
            // slot from bits 7-9 down to bits 1-3, the first slot of the callee; for example 256
            // >> 6 = 4. 0x6000 fills a slot of the callee that this call sets to a constant.
            if (!till.getCart().isEmpty()) {
                t0.e1.b(onEdit, null, false, j0.e_2.b(Dimens.cornerLarge), P0.v_2.b(0.14F, contentColor), 0L, 0.0F, null,
                        null, ComposableCache.ComposableC, composer, dirty2 >> 6 & 0xe | 0x6000, 998);
            }
            composer.r(false);
            composer.r(true);
            f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.K, false);
            int boxKey = composer.P;
            w0.f0_2 boxLocals = composer.o();
            I0.q_2 boxModifier = I0.a_2.d(fillWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, boxModifier, composer);
            I0.q_2 actionsAlign = androidx.compose.foundation.layout.a_2.a.a(I0.b_2.P);
            d0.U_2 actionsPolicy = d0.T_2.a(start, I0.b_2.T, composer, 0);
            int actionsKey = composer.P;
            w0.f0_2 actionsLocals = composer.o();
            I0.q_2 actionsModifier = I0.a_2.d(actionsAlign, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            w0.d_2.T(setLocals, actionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKey)) {
                A.t_2.u(actionsKey, composer, actionsKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, actionsModifier, composer);
            // The actions lambda is invoked with TRUE here. drawTillScreen's wide layout invokes
            // the same lambda with FALSE, so the argument lets it tell which layout it is in.
            // dirty2 & 0x70 keeps the actions slot in place, and 6 fills the first slot for the
            // constant argument.
            actions.d(Boolean.TRUE, composer, dirty2 & 0x70 | 6);
            composer.r(true);
            composer.r(true);
            composer.W(1090730501);
            String summary;
            // An empty cart shows a fixed prompt. Any other cart shows the joined line labels, so
            // the summary is never blank when there is at least one line.
            if (till.getCart().isEmpty()) {
                summary = "\u0627\u062e\u062a\u0631 \u0635\u0646\u0641 \u0644\u0644\u0628\u062f\u0621";
            } else {
                List cart = till.getCart();
                composer.W(1090732888);
                // The mapper has no inputs, so it is created only when the stored slot equals
                // w0.l_2.a and is then reused on every later pass.
                Object labelRemembered = composer.M();
                if (labelRemembered == w0.l_2.a) {
                    labelRemembered = new ItemLabelMapper(21);
                    composer.g0(labelRemembered);
                }
                Z4.c_2 lineLabel = (Z4.c_2) labelRemembered;
                composer.r(false);
                // The lines are joined with a spaced middle dot and empty prefix and postfix. A
                // limit of -1 means every line is joined, so the "..." truncation marker is never
                // added by this call, whatever the cart's length.
                summary = CollectionsKt.joinToString(cart, " \u00b7 ", "", "", -1, "...", lineLabel);
            }
            composer.r(false);
            t0.l1_2.b(summary, null, P0.v_2.b(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 384, 3120, 120826);
            d0.U_2 totalsPolicy = d0.T_2.a(start, I0.b_2.V, composer, 48);
            int totalsKey = composer.P;
            w0.f0_2 totalsLocals = composer.o();
            I0.q_2 totalsModifier = I0.a_2.d(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, totalsPolicy, composer);
            w0.d_2.T(setLocals, totalsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), totalsKey)) {
                A.t_2.u(totalsKey, composer, totalsKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, totalsModifier, composer);
            // The count is the sum of quantities, not the number of lines. For example, a line
            // with quantity 2 and one with quantity 1 give 3. An empty cart never reaches here
            // with lines, so the loop simply yields 0 for it.
            Iterator iterator = till.getCart().iterator();
            int itemCount = 0;
            while (iterator.hasNext()) {
                itemCount += ((CartLine) iterator.next()).quantity;
            }
            // The label joins fixed text with the count formatted by JsonUtils.formatNumber, so
            // number formatting follows that helper rather than Integer.toString.
            String countLabel = t.s_2.d("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u00b7 ", JsonUtils.formatNumber(itemCount));
            long mutedColor = P0.v_2.b(0.8F, contentColor);
            t0.l1_2.b(countLabel, rowScope.b(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131064);
            // The total is formatted by TillComposables.formatAmount and drawn in its own text
            // with style c, while the currency suffix follows as a separate text with a faded
            // colour. Changing the amount format here does not touch the suffix.
            t0.l1_2.b(TillComposables.formatAmount(till.getCartTotal()), null, contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(t0.r1_2.a)).c, composer, 384, 0, 65530);
            t0.l1_2.b(" \u0631.\u0633", null, P0.v_2.b(0.8F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.r(true);
            composer.r(true);
        }
        // SellScreenRestart captures the arguments together with the caller's changed flags, not dirty. It is
        // stored in scope.d only when v() returns a scope.
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SellScreenRestart(till, actions, onEdit, changed, 8);
        }
    }

    /**
     * Draws the options sheet for one product, or the stock sheet for it while stockOpen is true.
     * The option selection is a stored map from group id to chosen options, and the note is a
     * stored string; both are seeded once from line when editing an existing cart line. From the
     * selection it derives the flat list of chosen options, whether every required group is
     * satisfied, and the price including extras. All of these go into SheetBody together with
     * onSave and close.
     */
    public static final void showProductDetails(Till till, Product product, CartLine line, Z4.f_2 onSave, Z4.a_2 close,
            w0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.Y(-1522493813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(product) ? 32 : 16;
        }
        // Bit 4 of defaults marks line as defaulted and bit 8 marks onSave. A defaulted parameter
        // gets its whole slot filled (0x180, 0xc00), so composer.j is not consulted for it.
        // drawTillScreen passes 12 = 4 | 8, so both are defaulted there.
        int lineDefault = defaults & 4;
        CartLine editedLine;
        if (lineDefault != 0) {
            dirty |= 0x180;
            editedLine = line;
        } else if ((changed & 0x180) == 0) {
            editedLine = line;
            dirty |= composer.j(line) ? 256 : 128;
        } else {
            editedLine = line;
        }
        int saveDefault = defaults & 8;
        Z4.f_2 saveCallback;
        if (saveDefault != 0) {
            dirty |= 0xc00;
            saveCallback = onSave;
        } else if ((changed & 0xc00) == 0) {
            saveCallback = onSave;
            dirty |= composer.j(onSave) ? 2048 : 1024;
        } else {
            saveCallback = onSave;
        }
        // close sits in the fifth slot (bits 13-15): 16384 when composer.j(close) is true, 8192
        // otherwise. 9362 = 2 + 16 + 128 + 1024 + 8192 requires every slot, defaulted ones
        // included, to carry its 2-bit before composer.R() runs.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.j(close) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // Defaults are applied only after the check above, so with bit 4 or 8 set the body
            // always sees null for line or onSave, whatever the caller passed.
            if (lineDefault != 0) {
                editedLine = null;
            }
            if (saveDefault != 0) {
                saveCallback = null;
            }
            // Groups come from till for this product on every pass, while the selection map below
            // is built only once. Groups added later therefore have no key in the map until the
            // sheet is recreated.
            ArrayList groups = till.getModGroups(product);
            composer.W(-308287006);
            Object selectionRemembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            java.util.List emptyList = CollectionsKt.emptyList();
            w0.P_2 policy = w0.P_2.P;
            // The map is built only when the stored slot equals w0.l_2.a. A later change to
            // editedLine does not reset the user's choices while the sheet stays on screen. The
            // LinkedHashMap keeps the groups' order.
            if (selectionRemembered == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(groups, 10));
                // mapCapacity is at least 16, whatever MapsKt.mapCapacity returns.
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                Map selection = new LinkedHashMap<>(mapCapacity);
                for (ModGroup group : (ArrayList<ModGroup>) groups) {
                    Integer groupId = group.id;
                    Iterable chosen;
                    Object groupSelection;
                    // Only the line's options that the group's own option list contains are kept
                    // for that group. For example, groups A{milk, oat} and B{small, large} with
                    // line options [oat, large] give A to [oat] and B to [large]; an option found
                    // in no group is dropped. Without an edited line, or when its options are
                    // null, each group maps to the shared empty list.
                    if (editedLine != null && (chosen = editedLine.options) != null) {
                        ArrayList filtered = new ArrayList<>();
                        groupSelection = filtered;
                        for (Object option : chosen) {
                            LineOption modOption = (LineOption) option;
                            if (group.options.contains(modOption)) {
                                filtered.add(option);
                            }
                        }
                    } else {
                        groupSelection = emptyList;
                    }
                    // put overwrites, so if two groups share an id, the later group's selection
                    // replaces the earlier one.
                    selection.put(groupId, groupSelection);
                }
                selectionRemembered = w0.d_2.M(selection, policy);
                composer.g0(selectionRemembered);
            }
            w0.V_2 selectionState = (w0.V_2) selectionRemembered;
            // The note starts as the edited line's note, or "" when there is no line or its note
            // is null. Like the selection, it is seeded only once.
            Object noteRemembered = c.k_2.f(composer, false, -308281829);
            if (noteRemembered == empty) {
                String note;
                if (editedLine == null || (note = editedLine.note) == null) {
                    note = "";
                }
                noteRemembered = w0.d_2.M(note, policy);
                composer.g0(noteRemembered);
            }
            w0.V_2 noteState = (w0.V_2) noteRemembered;
            composer.r(false);
            // Chosen options are flattened in group order. A group with no key in the map adds
            // nothing because of the empty-list fallback, so the list is never null.
            ArrayList selectedOptions = new ArrayList<>();
            for (ModGroup group : (ArrayList<ModGroup>) groups) {
                List groupSelection = (List) ((Map) selectionState.getValue()).get(group.id);
                if (groupSelection == null) {
                    groupSelection = emptyList;
                }
                CollectionsKt.addAll(selectedOptions, groupSelection);
            }
            // every required group needs at least one chosen option
            boolean complete;
            // An empty group list counts as complete. A required group whose id is missing from
            // the map counts as unchosen just like an empty selection, so one such group makes
            // complete false.
            check: {
                if (!groups.isEmpty()) {
                    for (ModGroup group : (ArrayList<ModGroup>) groups) {
                        if (group.required) {
                            Collection chosen = (Collection) ((Map) selectionState.getValue()).get(group.id);
                            if (chosen != null && !chosen.isEmpty()) {
                                continue;
                            }
                            complete = false;
                            break check;
                        }
                    }
                }
                complete = true;
            }
            // Extras are the sum of the chosen options' prices, and the total adds the product
            // price. For example, a price of 12.0 with options of 2.0 and 1.5 gives 15.5. Doubles
            // are summed as they are, with no rounding here.
            double extras = 0.0;
            for (LineOption option : (ArrayList<LineOption>) selectedOptions) {
                extras += option.price;
            }
            double total = product.price + extras;
            composer.W(-308220176);
            Object stockRemembered = composer.M();
            // stockOpen starts false, so the options sheet shows first. StockHeaderAction receives
            // the same state and can switch to the stock sheet.
            if (stockRemembered == empty) {
                stockRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(stockRemembered);
            }
            w0.V_2 stockOpen = (w0.V_2) stockRemembered;
            composer.r(false);
            composer.W(-308218875);
            // Each composer.W in this method is paired with a composer.r(false) on every path.
            // This branch closes its own before returning, and the other path closes it right
            // after.
            if ((Boolean) stockOpen.getValue()) {
                composer.W(-308217397);
                // closeChanged is 1 only when close's slot reads exactly 4 (16384 under 0xe000).
                // drawTillScreen passes 0x6000 for that slot, and 0x6000 & 0xe000 = 24576, so from
                // there the stored ToggleAction4 is reused once it exists.
                int closeChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
                Object closeRemembered = composer.M();
                if (closeChanged != 0 || closeRemembered == empty) {
                    closeRemembered = new ToggleAction4(close, stockOpen, 2);
                    composer.g0(closeRemembered);
                }
                Z4.a_2 closeStock = (Z4.a_2) closeRemembered;
                composer.r(false);
                // dirty2 & 0x7e passes the till and product slots (bits 1-6) unchanged, because
                // drawStockControl takes them in the same positions. closeStock's slot is left
                // zero, so the callee checks it itself.
                drawStockControl(till, product, closeStock, composer, dirty2 & 0x7e);
                composer.r(false);
                w0.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ItemEntryContent(till, product, editedLine, saveCallback, close, changed, defaults, 0);
                }
                // This early return skips the options sheet entirely. Before returning it stores
                // an ItemEntryContent tagged 0 with the caller's changed and defaults, not the
                // computed dirty flags.
                return;
            }
            composer.r(false);
            // dirty2 >> 9 & 0x70 moves close's slot from bits 13-15 to bits 4-6, ModalScreen's
            // second parameter; for example 16384 >> 9 = 32. 0xd80 fills the slots of the constant
            // title and the two content lambdas.
            UiComponents.ModalScreen("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u00b7 " + product.name, close,
                    E0.h_2.b(-736241451, new StockHeaderAction(product, till, stockOpen, 7), composer),
                    E0.h_2.b(546605772, new SheetBody(editedLine, total, till, selectedOptions, saveCallback, product, close, complete,
                            groups, selectionState, noteState), composer), composer,
                    dirty2 >> 9 & 0x70 | 0xd80, 0);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            // Here the tag is 1. Both this path and the stock path keep the original line and
            // onSave, so the stored object receives the caller's values, not the nulls applied
            // inside the body.
            scope.d = new ItemEntryContent(till, product, editedLine, saveCallback, close, changed, defaults, 1);
        }
    }

    /**
     * Draws one product tile. The product, icon and quantity choose the tile's look, and onTap and
     * onLongPress become its click handlers. Two stored objects are rebuilt only when their inputs
     * change: the long-press action wrapped with haptics, and the semantics action built from the
     * sold-out flag and the product.
     */
    public static final void drawProductCard(Product product, V0.f_2 icon, int quantity, Z4.a_2 onTap, Z4.a_2 onLongPress,
            w0.p_2 composer, int changed) {
        composer.Y(-917588543);
        int dirty;
        // The slots use different checks: composer.j for product and the callbacks, composer.h for
        // icon and composer.f for the int quantity. Each still gives 4 or 2 shifted into its slot,
        // for example 256 or 128 for quantity.
        if ((changed & 6) == 0) {
            dirty = (composer.j(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(quantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onLongPress) ? 16384 : 8192;
        }
        // Five slots need 9362 = 2 + 16 + 128 + 1024 + 8192 under 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            X0.a_2 haptics = (X0.a_2) composer.m(i1.l0_2.j);
            j0.d_2 shape = j0.e_2.b(Dimens.cornerMedium);
            boolean soldOut = product.isSoldOut();
            I0.q_2 clipped = t3.K4_2.a(androidx.compose.foundation.layout.c_2.a, shape);
            composer.W(-1490279928);
            // ShopAction is rebuilt when onLongPress's slot reads 4 (16384 under 0xe000) or
            // composer.j(haptics) is true. Otherwise the stored one is reused and keeps the
            // callback it captured.
            boolean longPressChanged = (dirty & 0xe000) == 16384 | composer.j(haptics);
            Object longPressRemembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            if (longPressChanged || longPressRemembered == empty) {
                longPressRemembered = new ShopAction(haptics, 11, onLongPress);
                composer.g0(longPressRemembered);
            }
            Z4.a_2 longPress = (Z4.a_2) longPressRemembered;
            composer.r(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, longPress, onTap);
            composer.W(-1490276464);
            // Rebuilt when the sold-out flag or the product changes, so the semantics follow
            // isSoldOut without a rebuild on every pass.
            boolean semanticsChanged = composer.i(soldOut) | composer.j(product);
            Object semanticsRemembered = composer.M();
            if (semanticsChanged || semanticsRemembered == empty) {
                semanticsRemembered = new SemanticsSuffixAction(soldOut, product);
                composer.g0(semanticsRemembered);
            }
            Z4.c_2 semantics = (Z4.c_2) semanticsRemembered;
            composer.r(false);
            I0.q_2 cardModifier = o1.k_2.a(clickable, false, semantics);
            long background;
            // Sold-out products use surface2 and others surface1. Each branch opens its own
            // composer.W key and both close at the shared composer.r(false) after the if.
            if (soldOut) {
                composer.W(-1490273497);
                background = AppTheme.colors(composer).surface2;
            } else {
                composer.W(-1490272953);
                background = AppTheme.colors(composer).surface1;
            }
            composer.r(false);
            Y.w_2 border;
            // Any quantity above zero gives a 2-wide primary border. Zero or a negative quantity
            // falls to the 1-wide hair border.
            if (quantity > 0) {
                composer.W(-1490271811);
                border = t3.P5.a(2, AppTheme.colors(composer).primary);
            } else {
                composer.W(-1490270662);
                border = t3.P5.a(1, AppTheme.colors(composer).hair);
            }
            composer.r(false);
            // ProductItem receives soldOut, quantity, product and icon, so the tile's inner
            // content follows the same values as the border and background chosen above.
            t0.e1.a(cardModifier, shape, background, 0L, 0.0F, 0.0F, border,
                    E0.h_2.b(-286379194, new ProductItem(soldOut, quantity, product, icon), composer), composer, 12582912, 56);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            // The stored SheetLambda holds the caller's arguments and changed, not the computed
            // dirty value.
            scope.d = new SheetLambda(product, icon, quantity, onTap, onLongPress, changed);
        }
    }

    /**
     * Draws the product pane: an optional search field, a row of category chips when the catalog
     * has categories, and below them either a load-error panel, an empty-state card or a grid of
     * at most 240 matching products. The category filter is a state stored here, while the search
     * text and setter come from the caller. inCart, tap and details are passed through to the grid
     * content unchanged.
     */
    public static final void drawProductList(Till till, String search, Z4.c_2 setSearch, boolean wide, Z4.c_2 inCart,
            Z4.c_2 tap, Z4.c_2 details, w0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(setSearch, "setSearch");
        Intrinsics.checkNotNullParameter(inCart, "inCart");
        Intrinsics.checkNotNullParameter(tap, "tap");
        Intrinsics.checkNotNullParameter(details, "details");
        composer.Y(-1399446962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(search) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(setSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(wide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(inCart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(tap) ? 131072 : 65536;
        }
        // details is the seventh slot (bits 19-21): 1048576 when composer.j(details) is true,
        // 524288 otherwise.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.j(details) ? 1048576 : 524288) : dirty;
        // 599186 is 9362 plus 65536 and 524288, the 2-bits of the sixth and seventh slots, under
        // mask 0x92493.
        if ((dirty2 & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1958995135);
            Object filterRemembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            // The filter starts as null and is local to this composable, so chip choices are not
            // shared with drawTillScreen.
            if (filterRemembered == empty) {
                filterRemembered = w0.d_2.M(null, w0.P_2.P);
                composer.g0(filterRemembered);
            }
            w0.V_2 filterState = (w0.V_2) filterRemembered;
            composer.r(false);
            Object scopeRemembered = composer.M();
            // A new holder is made only when the slot equals w0.l_2.a. Its K field is the
            // coroutine scope handed to the retry action and the empty-state card below.
            o5.c_2 coroutineScope = ((w0.w_2) (scopeRemembered == empty ? A.t_2.r(w0.d_2.z(composer), composer)
                    : scopeRemembered)).K;
            UiMarker filter = (UiMarker) filterState.getValue();
            // A null filter becomes AllMarker.INSTANCE, which is not an IdKey, so no category
            // restriction applies until a chip sets one.
            if (filter == null) {
                till.getSession();
                filter = AllMarker.INSTANCE;
            }
            Catalog catalog = till.getCatalog();
            Intrinsics.checkNotNullParameter(catalog, "c");
            // The search text is trimmed and lower-cased with Locale.ROOT; for example " Latte "
            // becomes "latte". An all-blank search gives an empty query, so the category filter
            // decides.
            String query = StringsKt.trim(search).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
            ArrayList matches = new ArrayList<>();
            Iterator iterator = catalog.products.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Product candidate = (Product) next;
                // With a query, a product matches when its lower-cased name contains the query or
                // its barcode starts with it. The barcode check is case-sensitive, because the
                // query is lower-cased and the barcode is not, and a null barcode is treated as
                // "", which never starts with a non-empty query.
                if (query.length() > 0) {
                    String name = candidate.name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    if (!StringsKt.contains(name, query, false)) {
                        String barcode = candidate.barcode;
                        if (barcode == null) {
                            barcode = "";
                        }
                        if (!StringsKt.startsWith(barcode, query, false)) {
                            continue;
                        }
                    }
                } else if (filter instanceof IdKey) {
                    // The category filter applies only when the query is empty, so a search looks
                    // across all categories. A product with a null cat is hidden whenever a
                    // category is chosen.
                    Integer categoryId = candidate.cat;
                    IdKey byCategory = (IdKey) filter;
                    if (categoryId == null || categoryId.intValue() != byCategory.id) {
                        continue;
                    }
                }
                matches.add(next);
            }
            // At most the first 240 matches in catalog order are shown. There is no indication
            // when more matched.
            List shown = CollectionsKt.take(matches, 240);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            I0.q_2 background = androidx.compose.foundation.a_2.b(fillSize, ((t0.E_2) composer.m(t0.G_2.a)).n, P0.N_2.a);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int columnKey = composer.P;
            w0.f0_2 columnLocals = composer.o();
            I0.q_2 columnModifier = I0.a_2.d(background, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, columnModifier, composer);
            d0.x_2 columnScope = d0.x_2.a;
            composer.W(-1431238040);
            // The search field shows in the wide layout, whenever there is search text, or when
            // till.searchVisible is true. Clearing the text in the narrow layout hides it again
            // unless searchVisible is set.
            if (wide || search.length() > 0 || (Boolean) till.searchVisible.getValue()) {
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
                E0.c_2 placeholder = ComposableCache.ComposableD;
                E0.c_2 leadingIcon = ComposableCache.ComposableE;
                j0.d_2 fieldShape = j0.e_2.b(Dimens.cornerMedium);
                // dirty2 >> 3 moves search's slot (bits 4-6) to bits 1-3 and setSearch's slot
                // (bits 7-9) to bits 4-6, matching the field's first two parameters; for example
                // 32 >> 3 = 4.
                int shifted = dirty2 >> 3;
                t0.A0_2.a(search, setSearch, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                        shifted & 0xe | 0x6c00180 | shifted & 0x70, 12582912, 0, 6159992);
            }
            composer.r(false);
            composer.W(-1431226498);
            // The chip row is omitted for a catalog with no categories, which leaves filter at
            // AllMarker.
            if (!till.getCatalog().categories.isEmpty()) {
                float horizontalPadding = 12;
                float verticalPadding = 8;
                d0.O_2 chipsPadding = new d0.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                d0.g_2 chipsSpacing = d0.j.g(verticalPadding);
                composer.W(-1431221197);
                // UiCallbacks receives the till, the current filter and its state, and is rebuilt
                // when till or filter changes, so chip content reflects the chosen category.
                boolean chipsChanged = composer.j(till) | composer.j(filter);
                Object chipsRemembered = composer.M();
                if (chipsChanged || chipsRemembered == empty) {
                    chipsRemembered = new UiCallbacks(till, filter, filterState, 6);
                    composer.g0(chipsRemembered);
                }
                Z4.c_2 chipsContent = (Z4.c_2) chipsRemembered;
                composer.r(false);
                t3.C6.b(null, null, chipsPadding, false, chipsSpacing, null, null, false, chipsContent, composer, 24960, 235);
            }
            composer.r(false);
            I0.q_2 boxWeight = columnScope.b(1.0F, true);
            f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.K, false);
            int boxKey = composer.P;
            w0.f0_2 boxLocals = composer.o();
            I0.q_2 boxModifier = I0.a_2.d(boxWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, boxModifier, composer);
            w0.c0_2 errorState = till.loadError;
            // The error panel shows only when loadError holds a message and the catalog has no
            // products. With products already loaded, an error leaves the grid in place.
            if ((String) errorState.getValue() != null && till.getCatalog().products.isEmpty()) {
                composer.W(-450769674);
                String error = (String) errorState.getValue();
                composer.W(-450768837);
                boolean retryChanged = composer.j(coroutineScope) | composer.j(till);
                Object retryRemembered = composer.M();
                if (retryChanged || retryRemembered == empty) {
                    retryRemembered = new CoroutineActionLauncher(coroutineScope, till, 5);
                    composer.g0(retryRemembered);
                }
                Z4.a_2 retry = (Z4.a_2) retryRemembered;
                composer.r(false);
                UiComponents.LoadErrorState(error, retry, composer, 0);
                composer.r(false);
            } else if (shown.isEmpty()) {
                // Two empty states: with no search text the card offers ProductsScreen with the
                // coroutine scope and till, and with text it quotes the trimmed search and offers
                // NavItemContent with setSearch.
                composer.W(-450765994);
                if (search.length() == 0) {
                    composer.W(-450765466);
                    UiComponents.TitledCard("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a \u0628\u0639\u062f.",
                            "\u0623\u0636\u0641 \u0645\u0646\u062a\u062c\u0627\u062a\u0643 \u0645\u0646 \u0644\u0648\u062d\u0629 Tillbox \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628.",
                            u3.T2_2.a(), E0.h_2.b(1039815045, new ProductsScreen(coroutineScope, till, 1), composer), composer, 3126, 0);
                    composer.r(false);
                } else {
                    composer.W(-450758616);
                    UiComponents.TitledCard(A.t_2.k("\u0644\u0645 \u0646\u062c\u062f \u0634\u064a\u0626\u064b\u0627 \u0628\u0627\u0633\u0645 \u00ab",
                            StringsKt.trim(search).toString(), "\u00bb."),
                            "\u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0629 \u0623\u062e\u0631\u0649.", u3.H3_2.a(),
                            E0.h_2.b(1058212750, new NavItemContent(4, setSearch), composer), composer, 3120, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.W(-1088429113);
                // Wide layouts use f0.a_2 with 150 and narrow ones f0.b_2 with 3.
                f0.c_2 cells = wide ? new f0.a_2(150) : new f0.b_2(3);
                float gridPadding = 12;
                d0.O_2 contentPadding = new d0.O_2(gridPadding, gridPadding, gridPadding, gridPadding);
                float gap = 8;
                d0.g_2 rowGap = d0.j.g(gap);
                d0.g_2 columnGap = d0.j.g(gap);
                composer.W(-450744429);
                // The grid content is rebuilt when shown or till changes under composer.j, or when
                // the slots of inCart (16384), tap (131072) or details (1048576) read 4.
                boolean gridChanged = composer.j(shown) | composer.j(till) | (dirty2 & 0xe000) == 16384
                        | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380000) == 1048576;
                Object gridRemembered = composer.M();
                if (gridChanged || gridRemembered == empty) {
                    // ListContent2 gets the capped list shown, never the full match list, so the
                    // grid cannot exceed 240 items.
                    ListContent2 gridContent = new ListContent2(shown, till, inCart, tap, details);
                    composer.g0(gridContent);
                    gridRemembered = gridContent;
                }
                Z4.c_2 gridItems = (Z4.c_2) gridRemembered;
                composer.r(false);
                t3.G6.a(cells, fillSize, null, contentPadding, false, columnGap, rowGap, null, false, gridItems, composer,
                        1772592, 404);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(till, search, setSearch, wide, inCart, tap, details, changed);
        }
    }

    /**
     * Screen root. It stores the search text, the product whose details or stock sheet is open,
     * flags for the edit-cart, menu, not-found, sales-status and checkout views, and the booked
     * receipt to show. A stored CloseWindowCoroutine is keyed on the scanned code. The wide layout
     * puts the product list and an inline CheckoutScreen side by side; the narrow one stacks
     * drawTotals, banners, the list and a pay button. After either layout it draws, in order, the
     * details sheet, stock sheet, menu, sales status, edit-cart modal, checkout, receipt and
     * not-found dialog, each only while its state is set.
     */
    public static final void drawTillScreen(Till till, boolean wide, String scannedCode, Z4.a_2 consumeScan,
            Z4.c_2 openCamera, Z4.a_2 onBannerAction, Z4.c_2 onSold, w0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(consumeScan, "consumeScan");
        Intrinsics.checkNotNullParameter(openCamera, "openCamera");
        Intrinsics.checkNotNullParameter(onSold, "onSold");
        composer.Y(-1769700894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(wide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scannedCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(consumeScan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(openCamera) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBannerAction) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.j(onSold) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirty2) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.W(1794877115);
            Object searchRemembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            // Initial values: search "", details and stock product null, every flag false and
            // receipt null. The states are stored once and then kept across passes.
            if (searchRemembered == empty) {
                searchRemembered = w0.d_2.M("", policy);
                composer.g0(searchRemembered);
            }
            w0.V_2 searchState = (w0.V_2) searchRemembered;
            Object detailsRemembered = c.k_2.f(composer, false, 1794878791);
            if (detailsRemembered == empty) {
                detailsRemembered = w0.d_2.M(null, policy);
                composer.g0(detailsRemembered);
            }
            w0.V_2 detailsState = (w0.V_2) detailsRemembered;
            Object editCartRemembered = c.k_2.f(composer, false, 1794880830);
            if (editCartRemembered == empty) {
                editCartRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(editCartRemembered);
            }
            w0.V_2 editCartOpen = (w0.V_2) editCartRemembered;
            Object menuRemembered = c.k_2.f(composer, false, 1794882590);
            if (menuRemembered == empty) {
                menuRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(menuRemembered);
            }
            w0.V_2 menuOpen = (w0.V_2) menuRemembered;
            Object notFoundRemembered = c.k_2.f(composer, false, 1794884350);
            if (notFoundRemembered == empty) {
                notFoundRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(notFoundRemembered);
            }
            w0.V_2 notFoundOpen = (w0.V_2) notFoundRemembered;
            Object salesStatusRemembered = c.k_2.f(composer, false, 1794886110);
            if (salesStatusRemembered == empty) {
                salesStatusRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(salesStatusRemembered);
            }
            w0.V_2 salesStatusOpen = (w0.V_2) salesStatusRemembered;
            Object checkoutRemembered = c.k_2.f(composer, false, 1794887806);
            if (checkoutRemembered == empty) {
                checkoutRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(checkoutRemembered);
            }
            w0.V_2 checkoutOpen = (w0.V_2) checkoutRemembered;
            Object receiptRemembered = c.k_2.f(composer, false, 1794889510);
            if (receiptRemembered == empty) {
                receiptRemembered = w0.d_2.M(null, policy);
                composer.g0(receiptRemembered);
            }
            w0.V_2 receiptState = (w0.V_2) receiptRemembered;
            Object stockRemembered = c.k_2.f(composer, false, 1794891527);
            if (stockRemembered == empty) {
                stockRemembered = w0.d_2.M(null, policy);
                composer.g0(stockRemembered);
            }
            w0.V_2 stockState = (w0.V_2) stockRemembered;
            composer.r(false);
            X0.a_2 haptics = (X0.a_2) composer.m(i1.l0_2.j);
            Order feedback = (Order) composer.m(UiComponents.defaultTintProvider);
            composer.W(1794907738);
            // The scan handler is rebuilt when scannedCode's slot reads 256, when feedback or till
            // change under composer.j, or when consumeScan's slot reads 2048.
            boolean scanChanged = (dirty2 & 0x380) == 256 | composer.j(feedback) | composer.j(till) | (dirty2 & 0x1c00) == 2048;
            Object scanRemembered = composer.M();
            w0.V_2 notFound;
            X0.a_2 haptic;
            // haptic and notFound are plain aliases of haptics and notFoundOpen. Both branches
            // assign them, so later code can use them whichever branch ran.
            if (!scanChanged && scanRemembered != empty) {
                haptic = haptics;
                notFound = notFoundOpen;
            } else {
                CloseWindowCoroutine scanEffect = new CloseWindowCoroutine(scannedCode, feedback, till, consumeScan, haptic = haptics, detailsState,
                        notFound = notFoundOpen, null);
                composer.g0(scanEffect);
                scanRemembered = scanEffect;
            }
            kotlin.jvm.functions.Function2 onScan = (kotlin.jvm.functions.Function2) scanRemembered;
            composer.r(false);
            // The handler goes to w0.d_2.f together with scannedCode. It captures detailsState and
            // notFoundOpen, the same states the overlays below read.
            w0.d_2.f(onScan, scannedCode, composer);
            composer.W(1794923082);
            // openStock is a UiCallbacks tagged 5 that receives till, detailsState and stockState.
            // It is rebuilt only when till changes.
            boolean tillChanged = composer.j(till);
            Object openStockRemembered = composer.M();
            w0.V_2 stockProduct;
            w0.V_2 detailsProduct;
            if (!tillChanged && openStockRemembered != empty) {
                detailsProduct = detailsState;
                stockProduct = stockState;
            } else {
                openStockRemembered = new UiCallbacks(till, detailsProduct = detailsState, stockProduct = stockState, 5);
                composer.g0(openStockRemembered);
            }
            Z4.c_2 openStock = (Z4.c_2) openStockRemembered;
            composer.r(false);
            // One headerActions lambda serves both layouts. It captures the sales-status and menu
            // flags, the details state and the not-found flag, so actions in the header open the
            // same overlays as elsewhere.
            E0.c_2 headerActions = E0.h_2.b(-1446012909,
                    new SalesContentLambda(till, openCamera, salesStatusOpen, menuOpen, haptic, detailsProduct, notFound), composer);
            I0.i_2 topStart = I0.b_2.K;
            d0.x_2 columnScope = d0.x_2.a;
            I0.g_2 alignStart = I0.b_2.W;
            b3.g_2 rectangle = P0.N_2.a;
            w0.c0_2 availableState = till.available;
            w0.V_2 detailsTarget;
            w0.V_2 checkout;
            // Wide layout: a column whose row holds a left pane of weight 1 (banners, header
            // actions, product list) and a right pane 400 wide with the inline checkout.
            if (wide) {
                composer.W(1794952997);
                I0.n_2 modifier = I0.n_2.a;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                I0.q_2 background = androidx.compose.foundation.a_2.b(fillSize, ((t0.E_2) composer.m(t0.G_2.a)).n, rectangle);
                d0.d_2 top = d0.j.c;
                d0.w_2 columnPolicy = d0.u_2.a(top, alignStart, composer, 0);
                int columnKey = composer.P;
                w0.f0_2 columnLocals = composer.o();
                I0.q_2 columnModifier = I0.a_2.d(background, composer);
                h1.k_2.H.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.T(setLocals, columnLocals, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                    A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.T(setModifier, columnModifier, composer);
                d0.b_2 rowStart = d0.j.a;
                I0.h_2 alignTop = I0.b_2.T;
                d0.U_2 panesPolicy = d0.T_2.a(rowStart, alignTop, composer, 0);
                int panesKey = composer.P;
                w0.f0_2 panesLocals = composer.o();
                I0.q_2 panesModifier = I0.a_2.d(fillSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, panesPolicy, composer);
                w0.d_2.T(setLocals, panesLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), panesKey)) {
                    A.t_2.u(panesKey, composer, panesKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, panesModifier, composer);
                I0.q_2 leftPane = androidx.compose.foundation.layout.c_2.c(d0.W_2.a.b(modifier, 1.0F, true), 1.0F);
                d0.w_2 leftPolicy = d0.u_2.a(top, alignStart, composer, 0);
                int leftKey = composer.P;
                w0.f0_2 leftLocals = composer.o();
                I0.q_2 leftModifier = I0.a_2.d(leftPane, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, leftPolicy, composer);
                w0.d_2.T(setLocals, leftLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), leftKey)) {
                    A.t_2.u(leftKey, composer, leftKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, leftModifier, composer);
                Session session = till.getSession();
                PlanAlert notice;
                // Without a session there is no plan notice, and the banner is skipped.
                if (session != null) {
                    notice = session.getShop().plan;
                } else {
                    notice = null;
                }
                composer.W(1524812523);
                if (notice != null) {
                    // The offline flag is false when till.getConfig() is null, so a missing config
                    // renders the notice as online.
                    BillPromos config = till.getConfig();
                    JsonUtils.renderStatusBanner(notice, config != null && config.offline, composer, 0);
                }
                composer.r(false);
                composer.W(1524814668);
                Boolean available = (Boolean) availableState.getValue();
                Boolean no = Boolean.FALSE;
                // The unavailable banner shows only for an explicit FALSE; a null availability
                // shows nothing. dirty2 >> 15 & 0xe moves onBannerAction's slot (bits 16-18) to
                // bits 1-3, for example 131072 >> 15 = 4.
                if (Intrinsics.areEqual(available, no)) {
                    JsonUtils.drawUnavailableBanner(onBannerAction, composer, dirty2 >> 15 & 0xe);
                }
                composer.r(false);
                I0.q_2 actionsPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 8,
                        0.0F, 2);
                d0.U_2 actionsPolicy = d0.T_2.a(d0.j.b, alignTop, composer, 6);
                int actionsKey = composer.P;
                w0.f0_2 actionsLocals = composer.o();
                I0.q_2 actionsModifier = I0.a_2.d(actionsPadding, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                w0.d_2.T(setLocals, actionsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKey)) {
                    A.t_2.u(actionsKey, composer, actionsKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, actionsModifier, composer);
                // FALSE here versus TRUE inside drawTotals; 54 fills the first two slots of the
                // lambda's call.
                headerActions.d(no, composer, 54);
                composer.r(true);
                I0.q_2 listWeight = columnScope.b(1.0F, true);
                f1.H_2 listPolicy = d0.n_2.e(topStart, false);
                int listKey = composer.P;
                w0.f0_2 listLocals = composer.o();
                I0.q_2 listModifier = I0.a_2.d(listWeight, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, listPolicy, composer);
                w0.d_2.T(setLocals, listLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), listKey)) {
                    A.t_2.u(listKey, composer, listKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, listModifier, composer);
                // The text is read from the state on each pass, and StateUpdater writes back into
                // the same state, so the list recomposes with the new text.
                String searchText = (String) searchState.getValue();
                composer.W(-1945401049);
                Object setSearchRemembered = composer.M();
                if (setSearchRemembered == empty) {
                    // The tag differs between layouts (19 here, 20 in the narrow branch), but both
                    // wrap the same searchState.
                    setSearchRemembered = new StateUpdater(searchState, 19);
                    composer.g0(setSearchRemembered);
                }
                Z4.c_2 setSearch = (Z4.c_2) setSearchRemembered;
                composer.r(false);
                composer.W(-1945400255);
                boolean cartChanged = composer.j(till);
                Object inCartRemembered = composer.M();
                if (cartChanged || inCartRemembered == empty) {
                    inCartRemembered = new ViewModelLambda(till, 3);
                    composer.g0(inCartRemembered);
                }
                Z4.c_2 inCart = (Z4.c_2) inCartRemembered;
                composer.r(false);
                composer.W(-1945397923);
                // The tap handler is rebuilt when till or haptic changes. It captures the details
                // state, which the options sheet below watches.
                boolean tapChanged = composer.j(till) | composer.j(haptic);
                Object tapRemembered = composer.M();
                if (!tapChanged && tapRemembered != empty) {
                    detailsTarget = detailsProduct;
                } else {
                    tapRemembered = new TapFunctionReference(till, haptic, detailsTarget = detailsProduct, 0);
                    composer.g0(tapRemembered);
                }
                FunctionReferenceImpl tapFunction = (FunctionReferenceImpl) tapRemembered;
                composer.r(false);
                Z4.c_2 tap = (Z4.c_2) tapFunction;
                int tillFlags = dirty2 & 0xe;
                // 0x180 fills setSearch's slot, and dirty2 << 6 & 0x1c00 moves wide's slot from
                // bits 4-6 to bits 10-12, drawProductList's fourth slot; for example 32 << 6 =
                // 2048. till's slot passes as is.
                drawProductList(till, searchText, setSearch, wide, inCart, tap, openStock, composer,
                        tillFlags | 0x180 | dirty2 << 6 & 0x1c00);
                composer.r(true);
                composer.r(true);
                // The cart pane has a fixed width of 400 and takes the surface1 colour.
                I0.q_2 cartPane = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier,
                        400), 1.0F), AppTheme.colors(composer).surface1, rectangle);
                f1.H_2 cartPolicy = d0.n_2.e(topStart, false);
                int cartKey = composer.P;
                w0.f0_2 cartLocals = composer.o();
                I0.q_2 cartModifier = I0.a_2.d(cartPane, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, cartPolicy, composer);
                w0.d_2.T(setLocals, cartLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), cartKey)) {
                    A.t_2.u(cartKey, composer, cartKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, cartModifier, composer);
                // dirty2 >> 9 & 0x1c00 moves onSold's slot from bits 19-21 to bits 10-12,
                // CheckoutScreen's fourth parameter; for example 1048576 >> 9 = 2048. 0x30 fills
                // the slot of the constant false, and the trailing 4 is passed as the defaults
                // mask.
                TillScreens.CheckoutScreen(till, false, null, onSold, composer, tillFlags | 0x30 | dirty2 >> 9 & 0x1c00, 4);
                composer.r(true);
                composer.r(true);
                composer.r(true);
                composer.r(false);
                checkout = checkoutOpen;
            } else {
                // Narrow layout: one column with drawTotals, the plan notice, the unavailable
                // banner, the product list with weight 1 and, under it, the pay button while the
                // cart has lines.
                composer.W(1794979894);
                I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((t0.E_2) composer.m(t0.G_2.a)).n, rectangle);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, alignStart, composer, 0);
                int columnKey = composer.P;
                w0.f0_2 columnLocals = composer.o();
                I0.q_2 columnModifier = I0.a_2.d(background, composer);
                h1.k_2.H.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.T(setLocals, columnLocals, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                    A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.T(setModifier, columnModifier, composer);
                composer.W(601992206);
                Object editRemembered = composer.M();
                w0.V_2 editCart;
                if (editRemembered == empty) {
                    // SetFlagAction tagged 18 gets editCartOpen and is stored once. The edit-cart
                    // modal below reads the same state.
                    editRemembered = new SetFlagAction(editCart = editCartOpen, 18);
                    composer.g0(editRemembered);
                } else {
                    editCart = editCartOpen;
                }
                Z4.a_2 openEditCart = (Z4.a_2) editRemembered;
                composer.r(false);
                int tillFlags = dirty2 & 0xe;
                editCartOpen = editCart;
                // 0x1b0 fills the slots of headerActions and openEditCart, so drawTotals does not
                // call composer.j on them; till's slot passes as is.
                drawTotals(till, headerActions, openEditCart, composer, tillFlags | 0x1b0);
                Session session = till.getSession();
                PlanAlert notice;
                if (session != null) {
                    notice = session.getShop().plan;
                } else {
                    notice = null;
                }
                composer.W(601993677);
                if (notice != null) {
                    BillPromos config = till.getConfig();
                    JsonUtils.renderStatusBanner(notice, config != null && config.offline, composer, 0);
                }
                composer.r(false);
                composer.W(601995566);
                if (Intrinsics.areEqual((Boolean) availableState.getValue(), Boolean.FALSE)) {
                    JsonUtils.drawUnavailableBanner(onBannerAction, composer, dirty2 >> 15 & 0xe);
                }
                composer.r(false);
                I0.q_2 listWeight = columnScope.b(1.0F, true);
                f1.H_2 listPolicy = d0.n_2.e(topStart, false);
                int listKey = composer.P;
                w0.f0_2 listLocals = composer.o();
                I0.q_2 listModifier = I0.a_2.d(listWeight, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, listPolicy, composer);
                w0.d_2.T(setLocals, listLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), listKey)) {
                    A.t_2.u(listKey, composer, listKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, listModifier, composer);
                String searchText = (String) searchState.getValue();
                composer.W(-219731511);
                Object setSearchRemembered = composer.M();
                if (setSearchRemembered == empty) {
                    setSearchRemembered = new StateUpdater(searchState, 20);
                    composer.g0(setSearchRemembered);
                }
                Z4.c_2 setSearch = (Z4.c_2) setSearchRemembered;
                composer.r(false);
                composer.W(-219730717);
                boolean cartChanged = composer.j(till);
                Object inCartRemembered = composer.M();
                if (cartChanged || inCartRemembered == empty) {
                    inCartRemembered = new ViewModelLambda(till, 4);
                    composer.g0(inCartRemembered);
                }
                Z4.c_2 inCart = (Z4.c_2) inCartRemembered;
                composer.r(false);
                composer.W(-219728385);
                boolean tapChanged = composer.j(till) | composer.j(haptic);
                Object tapRemembered = composer.M();
                if (!tapChanged && tapRemembered != empty) {
                    detailsTarget = detailsProduct;
                } else {
                    tapRemembered = new TapFunctionReference(till, haptic, detailsTarget = detailsProduct, 1);
                    composer.g0(tapRemembered);
                }
                FunctionReferenceImpl tapFunction = (FunctionReferenceImpl) tapRemembered;
                composer.r(false);
                drawProductList(till, searchText, setSearch, wide, inCart, (Z4.c_2) tapFunction, openStock, composer,
                        tillFlags | 0x180 | dirty2 << 6 & 0x1c00);
                composer.r(true);
                composer.W(602003799);
                // The pay button appears only with a non-empty cart. checkout is assigned in every
                // branch here, so the checkout overlay always has a state to read.
                if (!till.getCart().isEmpty()) {
                    // The label is fixed text plus JsonUtils.formatMoney of the cart total,
                    // computed on every pass, so it tracks the cart without a stored value.
                    String payLabel = "\u0627\u062f\u0641\u0639  " + JsonUtils.formatMoney(till.getCartTotal());
                    composer.W(602005836);
                    Object payRemembered = composer.M();
                    if (payRemembered == empty) {
                        payRemembered = new SetFlagAction(checkout = checkoutOpen, 19);
                        composer.g0(payRemembered);
                    } else {
                        checkout = checkoutOpen;
                    }
                    Z4.a_2 openCheckout = (Z4.a_2) payRemembered;
                    composer.r(false);
                    UiComponents.LabeledButton(payLabel, openCheckout,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 8),
                            0L, false, false, null, composer, 432, 120);
                } else {
                    checkout = checkoutOpen;
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // detailsTarget, detailsProduct and detailsState are the same state object. A non-null
            // product opens the options sheet until SetFlagAction tagged 20 runs.
            Product detailsValue = (Product) detailsTarget.getValue();
            composer.W(1795000127);
            if (detailsValue != null) {
                composer.W(602010798);
                Object closeDetailsRemembered = composer.M();
                if (closeDetailsRemembered == empty) {
                    closeDetailsRemembered = new SetFlagAction(detailsTarget, 20);
                    composer.g0(closeDetailsRemembered);
                }
                Z4.a_2 closeDetails = (Z4.a_2) closeDetailsRemembered;
                composer.r(false);
                // defaults 12 marks line and onSave as defaulted, so the sheet opens for a new
                // line with no save callback. 0x6000 fills close's slot, so its stored toggle
                // action is reused.
                showProductDetails(till, detailsValue, null, null, closeDetails, composer, dirty2 & 0xe | 0x6000, 12);
            }
            composer.r(false);
            Product stockValue = (Product) stockProduct.getValue();
            composer.W(1795002742);
            if (stockValue != null) {
                composer.W(602013166);
                Object closeStockRemembered = composer.M();
                if (closeStockRemembered == empty) {
                    closeStockRemembered = new SetFlagAction(stockProduct, 21);
                    composer.g0(closeStockRemembered);
                }
                Z4.a_2 closeStock = (Z4.a_2) closeStockRemembered;
                composer.r(false);
                // The stock sheet opens from the state written by openStock. 0x180 fills close's
                // slot, and till's slot passes as is.
                drawStockControl(till, stockValue, closeStock, composer, dirty2 & 0xe | 0x180);
            }
            composer.r(false);
            composer.W(1795004755);
            // While menuOpen is true, TillScreens.drawMenu gets till and a stored SetFlagAction
            // tagged 22 on the same flag.
            if ((Boolean) menuOpen.getValue()) {
                composer.W(1795005840);
                Object closeMenuRemembered = composer.M();
                if (closeMenuRemembered == empty) {
                    closeMenuRemembered = new SetFlagAction(menuOpen, 22);
                    composer.g0(closeMenuRemembered);
                }
                Z4.a_2 closeMenu = (Z4.a_2) closeMenuRemembered;
                composer.r(false);
                TillScreens.drawMenu(till, closeMenu, composer, dirty2 & 0xe | 0x30);
            }
            composer.r(false);
            composer.W(1795006670);
            // drawSalesStatus, shown in this file, draws nothing and returns when till.saleQueue
            // is null, even with the flag set.
            if ((Boolean) salesStatusOpen.getValue()) {
                composer.W(1795007600);
                Object closeStatusRemembered = composer.M();
                if (closeStatusRemembered == empty) {
                    closeStatusRemembered = new SetFlagAction(salesStatusOpen, 23);
                    composer.g0(closeStatusRemembered);
                }
                Z4.a_2 closeStatus = (Z4.a_2) closeStatusRemembered;
                composer.r(false);
                drawSalesStatus(till, closeStatus, composer, dirty2 & 0xe | 0x30);
            }
            composer.r(false);
            composer.W(1795008545);
            // The edit-cart modal receives both editCart and checkout, so content inside it can
            // reach the checkout flag as well.
            if ((Boolean) editCartOpen.getValue()) {
                composer.W(1795009616);
                Object closeEditRemembered = composer.M();
                w0.V_2 editCart;
                if (closeEditRemembered == empty) {
                    closeEditRemembered = new SetFlagAction(editCart = editCartOpen, 24);
                    composer.g0(closeEditRemembered);
                } else {
                    editCart = editCartOpen;
                }
                Z4.a_2 closeEdit = (Z4.a_2) closeEditRemembered;
                composer.r(false);
                UiComponents.ModalScreen("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", closeEdit, null,
                        E0.h_2.b(-27937161, new PrinterSettingsContent(till, onSold, editCart, checkout, 5), composer), composer, 3126, 4);
            }
            composer.r(false);
            composer.W(1795013919);
            w0.V_2 receipt;
            // checkout is assigned on every layout path above. In the wide layout it is
            // checkoutOpen, which only other holders of that state set.
            if ((Boolean) checkout.getValue()) {
                composer.W(1795014894);
                Object closeCheckoutRemembered = composer.M();
                if (closeCheckoutRemembered == empty) {
                    closeCheckoutRemembered = new SetFlagAction(checkout, 25);
                    composer.g0(closeCheckoutRemembered);
                }
                Z4.a_2 closeCheckout = (Z4.a_2) closeCheckoutRemembered;
                composer.r(false);
                composer.W(1795015562);
                // onSold's slot reading 4 shows as 1048576 under 0x380000. That rebuilds SaleDoneAction
                // around the new callback.
                int soldChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object soldRemembered = composer.M();
                if (soldChanged == 0 && soldRemembered != empty) {
                    receipt = receiptState;
                } else {
                    // SaleDoneAction wraps onSold with the checkout flag and the receipt state. It
                    // is rebuilt when onSold's slot reads 4, and reused otherwise.
                    soldRemembered = new SaleDoneAction(onSold, checkout, receipt = receiptState, 1);
                    composer.g0(soldRemembered);
                }
                Z4.c_2 onCheckoutDone = (Z4.c_2) soldRemembered;
                composer.r(false);
                TillScreens.drawCheckout(till, null, closeCheckout, onCheckoutDone, composer, dirty2 & 0xe | 0x1b0);
            } else {
                receipt = receiptState;
            }
            composer.r(false);
            // receipt is assigned on both branches above. A non-null Booked opens drawReceipt
            // until SetFlagAction tagged 26 runs.
            Booked receiptValue = (Booked) receipt.getValue();
            composer.W(1795017454);
            if (receiptValue != null) {
                composer.W(602027692);
                Object closeReceiptRemembered = composer.M();
                if (closeReceiptRemembered == empty) {
                    closeReceiptRemembered = new SetFlagAction(receipt, 26);
                    composer.g0(closeReceiptRemembered);
                }
                Z4.a_2 closeReceipt = (Z4.a_2) closeReceiptRemembered;
                composer.r(false);
                TillScreens.drawReceipt(till, receiptValue, closeReceipt, composer, dirty2 & 0xe | 0x180);
            }
            composer.r(false);
            // The not-found flag is set by the scan path. The dialog's dismiss action and the
            // confirm button's NotFoundConfirmButton both receive the same flag.
            if ((Boolean) notFound.getValue()) {
                composer.W(1795020016);
                Object dismissRemembered = composer.M();
                w0.V_2 notFoundDialog;
                if (dismissRemembered == empty) {
                    dismissRemembered = new SetFlagAction(notFoundDialog = notFound, 27);
                    composer.g0(dismissRemembered);
                } else {
                    notFoundDialog = notFound;
                }
                Z4.a_2 dismiss = (Z4.a_2) dismissRemembered;
                composer.u();
                t0.J0_2.a(dismiss, E0.h_2.b(-1090140688, new NotFoundConfirmButton(notFoundDialog, 10), composer), null, null, null, ComposableCache.ComposableB,
                        null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 196662, 0, 16348);
            }
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds the caller's changed value and all seven arguments; unlike
            // the other methods it is handed to scope.f.
            scope.f(new ComposeLambda(till, wide, scannedCode, consumeScan, openCamera, onBannerAction, onSold, changed));
        }
    }

    /**
     * Decides what a chosen product does. A sold-out product only shows a message. A product
     * without option groups is added to the cart at once, with a haptic call. Any other product is
     * placed in detailsProduct so drawTillScreen opens its options sheet.
     */
    public static final void selectProduct(Till till, X0.a_2 haptics, w0.V_2 detailsProduct, Product product) {
        // The message is the product name plus fixed text, passed with true, and the method
        // returns with the cart untouched.
        if (product.isSoldOut()) {
            till.showMessage(product.name + " \u062e\u0644\u0635", true);
            return;
        }
        // till.getModGroups is called again here, so a product gains the sheet as soon as the till
        // reports groups for it.
        if (till.getModGroups(product).isEmpty()) {
            ((X0.b_2) haptics).a(9);
            java.util.List noOptions = CollectionsKt.emptyList();
            // The cart list returned by TillComposables.addOrIncrementLine replaces the old one
            // through setCart. It is called with an empty option list, an empty note and
            // Integer.MAX_VALUE as the last argument.
            till.setCart(TillComposables.addOrIncrementLine(till.getCart(), product, noOptions, "", Integer.MAX_VALUE));
        } else {
            // Only the state is set here; the sheet appears on the next pass of drawTillScreen,
            // which reads the state.
            detailsProduct.setValue(product);
        }
    }

    /**
     * Draws the stock sheet for one product. It stores the typed amount (starting at 0), the mode
     * (starting at "received"), a saving flag and an error message. The signed delta is recomputed
     * from amount and mode on every pass and, with all the states, handed to PrintSaveSheet, which
     * also receives the coroutine scope and close.
     */
    public static final void drawStockControl(Till till, Product product, Z4.a_2 close, w0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(product, "p");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.Y(1126026592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(product) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.j(close) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(1895135254);
            Object amountRemembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            // Each state is created only when its stored slot equals w0.l_2.a, so amount, mode,
            // saving flag and error persist while the sheet stays on screen.
            if (amountRemembered == empty) {
                amountRemembered = w0.d_2.M(0, policy);
                composer.g0(amountRemembered);
            }
            w0.V_2 amountState = (w0.V_2) amountRemembered;
            Object modeRemembered = c.k_2.f(composer, false, 1895136831);
            if (modeRemembered == empty) {
                modeRemembered = w0.d_2.M("received", policy);
                composer.g0(modeRemembered);
            }
            w0.V_2 modeState = (w0.V_2) modeRemembered;
            Object savingRemembered = c.k_2.f(composer, false, 1895138618);
            if (savingRemembered == empty) {
                savingRemembered = w0.d_2.M(Boolean.FALSE, policy);
                composer.g0(savingRemembered);
            }
            w0.V_2 savingState = (w0.V_2) savingRemembered;
            Object errorRemembered = c.k_2.f(composer, false, 1895140290);
            if (errorRemembered == empty) {
                errorRemembered = w0.d_2.M(null, policy);
                composer.g0(errorRemembered);
            }
            w0.V_2 errorState = (w0.V_2) errorRemembered;
            composer.r(false);
            Object scopeRemembered = composer.M();
            o5.c_2 coroutineScope = ((w0.w_2) (scopeRemembered == empty ? A.t_2.r(w0.d_2.z(composer), composer)
                    : scopeRemembered)).K;
            // For an amount of 5, "received" gives 5 and "waste" gives -5; for -3, "received"
            // gives 3 and "waste" -3. Any other mode, such as a correction, passes -3 through as
            // -3.
            String mode = (String) modeState.getValue();
            // received adds stock, waste removes it, anything else keeps the typed sign
            int delta = Intrinsics.areEqual(mode, "received") ? Math.abs(readInt(amountState))
                    : Intrinsics.areEqual(mode, "waste") ? -Math.abs(readInt(amountState)) : readInt(amountState);
            // dirty2 >> 3 & 0x70 moves close's slot from bits 7-9 to bits 4-6, ModalScreen's
            // second parameter; for example 256 >> 3 = 32. 0xc00 fills the slot of the content
            // lambda.
            UiComponents.ModalScreen("\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u00b7 " + product.name, close, null,
                    E0.h_2.b(-281295169, new PrintSaveSheet(coroutineScope, till, product, delta, close, amountState, modeState,
                            errorState, savingState), composer), composer, dirty2 >> 3 & 0x70 | 0xc00, 4);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart holds the caller's changed value and is tagged 7.
            scope.d = new SellScreenRestart(till, product, close, changed, 7);
        }
    }

    /**
     * Casts the state's value to Number and returns its int value. A value that is not a Number
     * throws ClassCastException; a null value throws NullPointerException.
     */
    public static final int readInt(w0.V_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a chip that summarises the till's sale queue. Own pending and rejected sales are those
     * for which Sale.belongsTo returns true for the session's shop; every other queued sale counts
     * toward otherCount. A non-null till.statusText replaces the computed message. With nothing to
     * report, the method returns without drawing.
     */
    public static final void drawSyncStatus(Till till, Z4.a_2 open, w0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Y(-38476299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(open) ? 32 : 16;
        }
        // Two slots need 18 = 2 + 16 under 0x13.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            SaleQueue queue = till.saleQueue;
            // With no queue nothing is drawn; the method stores an OrderSectionContent tagged 12
            // and returns.
            if (queue == null) {
                w0.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new OrderSectionContent(till, open, changed, 12);
                }
                return;
            }
            List pending = queue.getPending();
            int rejectedCount = 0;
            int pendingCount;
            // Counts pending sales of the current shop. When there is no session, null is passed
            // to belongsTo, so what counts as own then rests on Sale.belongsTo.
            if (pending != null && pending.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = pending.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    // ++pendingCount < 0 only becomes true when the count wraps past
                    // Integer.MAX_VALUE, in which case throwIndexOverflow throws. The same guard
                    // follows for rejectedCount.
                    if (((Sale) iterator.next()).belongsTo(till.getSession() != null ? till.getSession().getShop() : null) && ++pendingCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            List rejected = queue.getRejected();
            if (rejected == null || !rejected.isEmpty()) {
                Iterator iterator = rejected.iterator();
                while (iterator.hasNext()) {
                    if (((Sale) iterator.next()).belongsTo(till.getSession() != null ? till.getSession().getShop() : null) && ++rejectedCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // For example, 5 pending with 3 own and 2 rejected with 1 own gives otherCount = 2 + 5
            // - 3 - 1 = 3.
            int pendingSize = queue.getPending().size();
            // queued sales that belong to another session
            int otherCount = queue.getRejected().size() + pendingSize - pendingCount - rejectedCount;
            // A non-null status text wins over every computed message. The chip is then drawn even
            // when no sales are queued.
            String status = (String) till.statusText.getValue();
            if (status == null) {
                // While disconnected the offline text shows. A suffix built from pendingCount is
                // added only when it is above zero; otherwise "" is added.
                if (!(Boolean) till.connected.getValue()) {
                    status = t.s_2.d("\u0628\u062f\u0648\u0646 \u0646\u062a",
                            pendingCount > 0
                            ? t.s_2.c(pendingCount, " \u00b7 ",
                            " \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0631\u0641\u0639") : "");
                } else if (pendingCount > 0) {
                    status = w0.m_2.a(" \u0628\u064a\u0639 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0631\u0641\u0639\u2026",
                            pendingCount);
                } else if (rejectedCount > 0) {
                    status = w0.m_2.a(" \u0628\u064a\u0639 \u0645\u0627 \u0627\u0646\u0642\u0628\u0644", rejectedCount);
                } else {
                    // Connected with no own pending or rejected sales, the chip shows only if
                    // other shops' sales remain. At zero or below the method stores an
                    // OrderSectionContent tagged 13 and returns without drawing.
                    if (otherCount <= 0) {
                        w0.j0_2 scope = composer.v();
                        if (scope != null) {
                            scope.d = new OrderSectionContent(till, open, changed, 13);
                        }
                        return;
                    }
                    status = w0.m_2.a(" \u0645\u0628\u064a\u0639\u0627\u062a \u0645\u062d\u0644 \u062b\u0627\u0646\u064a",
                            otherCount);
                }
            }
            // dirty >> 3 & 0xe moves open's slot from bits 4-6 to bits 1-3. SaleQueueChipLabel
            // receives the status text, the till and rejectedCount.
            t0.J0_2.f(open, null, false, null, null, null, null, null, null,
                    E0.h_2.b(1794696882, new SaleQueueChipLabel(status, till, rejectedCount), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderSectionContent(till, open, changed, 14);
        }
    }

    /**
     * Opens a modal that lists the sale queue's outbox. SalesListLambda receives the outbox, a
     * coroutine scope and the till. Like drawSyncStatus it draws nothing when till.saleQueue is
     * null.
     */
    public static final void drawSalesStatus(Till till, Z4.a_2 close, w0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(till, "till");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.Y(1409942961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(till) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(close) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            SaleQueue queue = till.saleQueue;
            // The null-queue path stores an OrderSectionContent tagged 10 and returns; the normal
            // path stores one tagged 11.
            if (queue == null) {
                w0.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new OrderSectionContent(till, close, changed, 10);
                }
                return;
            }
            Object scopeRemembered = composer.M();
            o5.c_2 coroutineScope = ((w0.w_2) (scopeRemembered == w0.l_2.a ? A.t_2.r(w0.d_2.z(composer), composer)
                    : scopeRemembered)).K;
            // dirty & 0x70 keeps close in bits 4-6, ModalScreen's second slot. 0xc06 fills the
            // first slot for the constant title and the fourth for the content lambda.
            UiComponents.ModalScreen("\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0628\u062f\u0648\u0646 \u0646\u062a", close,
                    null, E0.h_2.b(691690034, new SalesListLambda(queue.getOutbox(), coroutineScope, till, 1), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderSectionContent(till, close, changed, 11);
        }
    }

    /**
     * Draws one option group: a title row with the group name and a hint, then a FormSection whose
     * content, ComposeBlockContent, receives the group and the shared selection state. It takes no
     * changed flags and stores no restart object.
     */
    public static final void drawModGroup(w0.V_2 selectionState, ModGroup group, w0.p_2 composer) {
        composer.W(-109483019);
        float spacing = 6;
        d0.g_2 arrangement = d0.j.g(spacing);
        I0.n_2 modifier = I0.n_2.a;
        d0.w_2 columnPolicy = d0.u_2.a(arrangement, I0.b_2.W, composer, 6);
        int columnKey = composer.P;
        w0.f0_2 columnLocals = composer.o();
        I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
        h1.k_2.H.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.T(setLocals, columnLocals, composer);
        h1.h_2 setCompositeKey = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
            A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.T(setModifier, columnModifier, composer);
        I0.q_2 titlePadding = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 2);
        I0.h_2 centerVertically = I0.b_2.U;
        d0.U_2 titlePolicy = d0.T_2.a(d0.j.g(8), centerVertically, composer, 54);
        int titleKey = composer.P;
        w0.f0_2 titleLocals = composer.o();
        I0.q_2 titleModifier = I0.a_2.d(titlePadding, composer);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        w0.d_2.T(setMeasurePolicy, titlePolicy, composer);
        w0.d_2.T(setLocals, titleLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleKey)) {
            A.t_2.u(titleKey, composer, titleKey, setCompositeKey);
        }
        w0.d_2.T(setModifier, titleModifier, composer);
        String name = group.name;
        v1.y weight = v1.y.R;
        w0.J0_2 localColors = t0.G_2.a;
        t0.l1_2.b(name, null, ((t0.E_2) composer.m(localColors)).s, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196608, 0, 131034);
        // A required group shows a badge. Otherwise the hint depends on group.max: for max 2 a
        // fixed text, for 3 or more a prefix joined with the number by c.k_2.h, and for max 1 or
        // less no hint.
        if (group.required) {
            composer.W(1647682197);
            UiComponents.StatusBadge("\u0645\u0637\u0644\u0648\u0628", AppTheme.colors(composer).warning, composer, 6);
            composer.r(false);
        } else {
            int maxChoices = group.max;
            // The else branch opens its own composer.W key so that both outcomes close at the
            // shared composer.r(false).
            if (maxChoices > 1) {
                composer.W(-461395056);
                String limit = maxChoices == 2 ? "\u062d\u062a\u0649 \u0627\u062b\u0646\u064a\u0646"
                        : c.k_2.h("\u062d\u062a\u0649 ", maxChoices);
                q1.H_2 smallStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                t0.l1_2.b(limit, null, ((t0.E_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-461251867);
            }
            composer.r(false);
        }
        composer.r(true);
        // ComposeBlockContent receives the group and the same selectionState that
        // showProductDetails reads. Choices made here therefore change the price and completeness
        // computed there.
        UiComponents.FormSection(null, null, false, E0.h_2.b(-34304564, new ComposeBlockContent(group, 7, selectionState), composer), composer, 3072,
                7);
        composer.r(true);
        composer.r(false);
    }

    /**
     * Finds the first catalog product whose barcode equals the scanned text exactly. A match goes
     * to selectProduct; no match sets notFoundOpen to true. An empty catalog always ends in the
     * not-found dialog.
     */
    public static final void onBarcodeScanned(Till till, X0.a_2 haptics, w0.V_2 detailsProduct, w0.V_2 notFoundOpen,
            String barcode) {
        till.getClass();
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Iterator iterator = till.getCatalog().products.iterator();
        Object found;
        // The loop stops at the first equal barcode, so if two products share one, the earlier
        // product in catalog order wins. Intrinsics.areEqual treats a null barcode as unequal to
        // any scanned string.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Product) found).barcode, barcode));
        Product product = (Product) found;
        // selectProduct handles sold-out products and option groups, so a scanned product follows
        // the same rules as a selected one.
        if (product != null) {
            selectProduct(till, haptics, detailsProduct, product);
        } else {
            notFoundOpen.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the icon for a category key. Seven known keys each build their icon once and keep it
     * in a static field. An unknown key falls back to u3.F3_2.a() and a null category to
     * u3.T2_2.a().
     */
    public static final V0.f_2 categoryIcon(String category) {
        V0.f_2 icon;
        if (category != null) {
            switch (category) {
                case "bakery":
                    {
                        icon = u3.G_2.a;
                        // A built icon is cached in a static field, so the path commands below run
                        // at most once per key for the life of the process.
                        if (icon != null) {
                            return icon;
                        }
                        // Every icon uses a 24 by 24 size and viewport and one fill colour from
                        // P0.v_2.b.
                        V0.e_2 builder = new V0.e_2("Outlined.BakeryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = c.k_2.d(20.5F, 10.94F);
                        path.c(0.13F, -0.32F, 0.1F, -0.23F, 0.15F, -0.39F);
                        path.c(0.3F, -1.21F, -0.34F, -2.47F, -1.5F, -2.93F);
                        path.g(-2.01F, -0.8F);
                        path.c(-0.46F, -0.18F, -0.95F, -0.21F, -1.41F, -0.12F);
                        path.c(-0.11F, -0.33F, -0.29F, -0.63F, -0.52F, -0.89F);
                        path.b(14.73F, 5.29F, 14.06F, 5.0F, 13.36F, 5.0F);
                        path.e(-2.71F);
                        path.b(9.94F, 5.0F, 9.27F, 5.29F, 8.8F, 5.81F);
                        path.b(8.56F, 6.07F, 8.38F, 6.37F, 8.27F, 6.69F);
                        path.b(7.81F, 6.6F, 7.32F, 6.63F, 6.86F, 6.81F);
                        path.g(-2.01F, 0.8F);
                        path.c(-1.16F, 0.46F, -1.8F, 1.72F, -1.5F, 2.93F);
                        path.g(0.15F, 0.38F);
                        path.b(1.1F, 15.55F, 1.0F, 15.55F, 1.0F, 16.38F);
                        path.c(0.0F, 0.91F, 0.46F, 1.74F, 1.24F, 2.22F);
                        path.c(1.42F, 0.88F, 2.49F, 0.14F, 4.0F, -0.61F);
                        path.e(11.53F);
                        path.c(1.52F, 0.76F, 1.86F, 1.01F, 2.63F, 1.01F);
                        path.c(1.0F, 0.0F, 2.61F, -0.77F, 2.61F, -2.61F);
                        path.b(23.0F, 15.54F, 22.88F, 15.51F, 20.5F, 10.94F);
                        path.a();
                        path.h(20.12F, 16.93F);
                        path.g(-1.68F, -0.84F);
                        path.g(1.08F, -2.7F);
                        path.g(1.41F, 2.71F);
                        path.b(21.21F, 16.63F, 20.64F, 17.19F, 20.12F, 16.93F);
                        path.a();
                        path.h(15.09F, 15.99F);
                        path.g(0.62F, -6.9F);
                        path.c(0.03F, -0.33F, 0.37F, -0.54F, 0.68F, -0.42F);
                        path.g(2.01F, 0.8F);
                        path.c(0.22F, 0.09F, 0.34F, 0.31F, 0.31F, 0.54F);
                        path.g(-2.4F, 5.98F);
                        path.d(15.09F);
                        path.a();
                        path.h(7.68F, 15.99F);
                        path.g(-2.4F, -5.98F);
                        path.b(5.25F, 9.78F, 5.37F, 9.56F, 5.59F, 9.47F);
                        path.g(2.01F, -0.8F);
                        path.c(0.31F, -0.12F, 0.65F, 0.08F, 0.68F, 0.42F);
                        path.g(0.62F, 6.9F);
                        path.d(7.68F);
                        path.a();
                        path.h(3.07F, 16.1F);
                        path.g(1.41F, -2.72F);
                        path.g(1.08F, 2.71F);
                        path.g(-1.68F, 0.84F);
                        path.b(3.36F, 17.19F, 2.79F, 16.63F, 3.07F, 16.1F);
                        path.a();
                        path.h(10.15F, 7.54F);
                        path.c(-0.03F, -0.31F, 0.23F, -0.54F, 0.5F, -0.54F);
                        path.e(2.71F);
                        path.c(0.27F, 0.0F, 0.53F, 0.23F, 0.5F, 0.54F);
                        path.g(-0.77F, 8.45F);
                        path.e(-2.17F);
                        path.f(10.15F, 7.54F);
                        path.a();
                        // The path is added to the builder, and builder.b() produces the icon,
                        // which is stored before it is returned so later calls take the cached
                        // branch.
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.G_2.a = icon;
                        return icon;
                    }
                case "coffee":
                    {
                        icon = u3.F2_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(18.5F, 3.0F);
                        path.d(6.0F);
                        path.b(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                        path.m(5.71F);
                        path.c(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                        path.c(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                        path.m(-1.0F);
                        path.e(0.5F);
                        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.j(20.43F, 3.0F, 18.5F, 3.0F);
                        path.a();
                        path.h(16.0F, 5.0F);
                        path.m(3.0F);
                        path.d(6.0F);
                        path.l(5.0F);
                        path.d(16.0F);
                        path.a();
                        path.h(16.0F, 10.0F);
                        path.m(1.0F);
                        path.c(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                        path.k(-5.0F, -2.24F, -5.0F, -5.0F);
                        path.m(-1.0F);
                        path.h(18.5F, 8.0F);
                        path.d(18.0F);
                        path.l(5.0F);
                        path.e(0.5F);
                        path.b(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                        path.j(19.33F, 8.0F, 18.5F, 8.0F);
                        path.a();
                        path.h(4.0F, 19.0F);
                        path.e(16.0F);
                        path.m(2.0F);
                        path.d(4.0F);
                        path.l(19.0F);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.F2_2.a = icon;
                        return icon;
                    }
                case "shisha":
                    {
                        icon = u3.M3_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.SmokingRooms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(18.0F, 16.0F);
                        path.e(1.5F);
                        path.m(3.0F);
                        path.f(18.0F, 19.0F);
                        path.a();
                        path.h(2.0F, 16.0F);
                        path.e(15.0F);
                        path.m(3.0F);
                        path.f(2.0F, 19.0F);
                        path.a();
                        path.h(16.03F, 10.2F);
                        path.f(14.5F, 10.2F);
                        path.c(-1.02F, 0.0F, -1.85F, -0.98F, -1.85F, -2.0F);
                        path.k(0.83F, -1.75F, 1.85F, -1.75F);
                        path.m(-1.5F);
                        path.c(-1.85F, 0.0F, -3.35F, 1.5F, -3.35F, 3.35F);
                        path.k(1.5F, 3.35F, 3.35F, 3.35F);
                        path.e(1.53F);
                        path.c(1.05F, 0.0F, 1.97F, 0.74F, 1.97F, 2.05F);
                        path.f(18.0F, 15.0F);
                        path.e(1.5F);
                        path.m(-1.64F);
                        path.c(0.0F, -1.81F, -1.6F, -3.16F, -3.47F, -3.16F);
                        c.k_2.p(path, 20.5F, 16.0F, 22.0F, 16.0F);
                        path.m(3.0F);
                        path.e(-1.5F);
                        path.a();
                        path.h(18.85F, 7.73F);
                        path.c(0.62F, -0.61F, 1.0F, -1.45F, 1.0F, -2.38F);
                        path.b(19.85F, 3.5F, 18.35F, 2.0F, 16.5F, 2.0F);
                        path.m(1.5F);
                        path.c(1.02F, 0.0F, 1.85F, 0.83F, 1.85F, 1.85F);
                        path.j(17.52F, 7.2F, 16.5F, 7.2F);
                        path.m(1.5F);
                        path.c(2.24F, 0.0F, 4.0F, 1.83F, 4.0F, 4.07F);
                        path.f(20.5F, 15.0F);
                        path.f(22.0F, 15.0F);
                        path.m(-2.24F);
                        path.c(0.0F, -2.22F, -1.28F, -4.14F, -3.15F, -5.03F);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.M3_2.a = icon;
                        return icon;
                    }
                case "tea":
                    {
                        icon = u3.Q2_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.EmojiFoodBeverage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = V0.H_2.a;
                        long color;
                        // This icon is made of two parts with the same colour: a fixed list of
                        // nodes added first, then a second path with its own fill.
                        P0.V_2 fill = new P0.V_2(color = P0.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new V0.o_2(2.0F, 19.0F));
                        nodes.add(new V0.u_2(18.0F));
                        nodes.add(new V0.A_2(2.0F));
                        nodes.add(new V0.u_2(-18.0F));
                        nodes.add(V0.k_2.c);
                        V0.e_2.a(builder, nodes, fill);
                        P0.V_2 cupFill = new P0.V_2(color);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(20.0F, 3.0F);
                        path.d(4.0F);
                        path.m(10.0F);
                        path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.e(6.0F);
                        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.m(-3.0F);
                        path.e(2.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.l(5.0F);
                        path.b(22.0F, 3.89F, 21.11F, 3.0F, 20.0F, 3.0F);
                        path.a();
                        path.h(16.0F, 13.0F);
                        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.d(8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(5.0F);
                        path.e(3.0F);
                        path.m(1.4F);
                        path.f(7.19F, 7.85F);
                        path.b(7.07F, 7.94F, 7.0F, 8.09F, 7.0F, 8.24F);
                        path.m(4.26F);
                        path.b(7.0F, 12.78F, 7.22F, 13.0F, 7.5F, 13.0F);
                        path.e(4.0F);
                        path.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.l(8.24F);
                        path.c(0.0F, -0.15F, -0.07F, -0.3F, -0.19F, -0.39F);
                        path.f(10.0F, 6.4F);
                        path.l(5.0F);
                        path.e(6.0F);
                        path.l(13.0F);
                        path.a();
                        path.h(9.5F, 7.28F);
                        path.g(1.5F, 1.2F);
                        path.l(12.0F);
                        path.d(8.0F);
                        path.l(8.48F);
                        path.f(9.5F, 7.28F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.e(-2.0F);
                        path.l(5.0F);
                        path.e(2.0F);
                        path.l(8.0F);
                        path.a();
                        V0.e_2.a(builder, path.K, cupFill);
                        icon = builder.b();
                        u3.Q2_2.a = icon;
                        return icon;
                    }
                case "iced":
                    {
                        icon = u3.Z2_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.LocalBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(14.77F, 9.0F);
                        path.f(12.0F, 12.11F);
                        path.f(9.23F, 9.0F);
                        path.e(5.54F);
                        path.h(21.0F, 3.0F);
                        path.d(3.0F);
                        path.m(2.0F);
                        path.g(8.0F, 9.0F);
                        path.m(5.0F);
                        path.d(6.0F);
                        path.m(2.0F);
                        path.e(12.0F);
                        path.m(-2.0F);
                        path.e(-5.0F);
                        path.m(-5.0F);
                        path.g(8.0F, -9.0F);
                        path.l(3.0F);
                        path.a();
                        path.h(7.43F, 7.0F);
                        path.f(5.66F, 5.0F);
                        path.e(12.69F);
                        path.g(-1.78F, 2.0F);
                        path.d(7.43F);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.Z2_2.a = icon;
                        return icon;
                    }
                case "drink":
                    {
                        icon = u3.a3_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(3.0F, 2.0F);
                        path.g(2.01F, 18.23F);
                        path.b(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                        path.e(10.0F);
                        path.c(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                        path.f(21.0F, 2.0F);
                        path.f(3.0F, 2.0F);
                        path.a();
                        path.h(17.0F, 20.0F);
                        path.g(-10.0F, 0.01F);
                        path.f(5.89F, 10.0F);
                        path.f(18.1F, 10.0F);
                        path.f(17.0F, 20.0F);
                        path.a();
                        path.h(18.33F, 8.0F);
                        path.f(5.67F, 8.0F);
                        path.g(-0.44F, -4.0F);
                        path.e(13.53F);
                        path.g(-0.43F, 4.0F);
                        path.a();
                        path.h(12.0F, 19.0F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.c(0.0F, -2.0F, -3.0F, -5.4F, -3.0F, -5.4F);
                        path.j(9.0F, 14.0F, 9.0F, 16.0F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(12.0F, 13.91F);
                        path.c(0.59F, 0.91F, 1.0F, 1.73F, 1.0F, 2.09F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.c(0.0F, -0.37F, 0.41F, -1.19F, 1.0F, -2.09F);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.a3_2.a = icon;
                        return icon;
                    }
                case "dessert":
                    {
                        icon = u3.I_2.a;
                        if (icon != null) {
                            return icon;
                        }
                        V0.e_2 builder = new V0.e_2("Outlined.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = c.k_2.d(12.0F, 6.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.c(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                        path.f(12.0F, 0.0F);
                        path.g(-1.71F, 2.97F);
                        path.c(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(18.0F, 9.0F);
                        path.e(-5.0F);
                        path.f(13.0F, 7.0F);
                        path.e(-2.0F);
                        path.m(2.0F);
                        path.f(6.0F, 9.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(9.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(16.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-9.0F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        c.k_2.p(path, 19.0F, 20.0F, 5.0F, 20.0F);
                        path.m(-3.0F);
                        path.c(0.9F, -0.01F, 1.76F, -0.37F, 2.4F, -1.01F);
                        path.g(1.09F, -1.07F);
                        path.g(1.07F, 1.07F);
                        path.c(1.31F, 1.31F, 3.59F, 1.3F, 4.89F, 0.0F);
                        path.g(1.08F, -1.07F);
                        path.g(1.07F, 1.07F);
                        path.c(0.64F, 0.64F, 1.5F, 1.0F, 2.4F, 1.01F);
                        path.m(3.0F);
                        path.a();
                        path.h(19.0F, 15.5F);
                        path.c(-0.51F, -0.01F, -0.99F, -0.2F, -1.35F, -0.57F);
                        path.g(-2.13F, -2.13F);
                        path.g(-2.14F, 2.13F);
                        path.c(-0.74F, 0.74F, -2.03F, 0.74F, -2.77F, 0.0F);
                        path.f(8.48F, 12.8F);
                        path.g(-2.14F, 2.13F);
                        path.c(-0.35F, 0.36F, -0.83F, 0.56F, -1.34F, 0.57F);
                        path.f(5.0F, 12.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(12.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(3.5F);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.I_2.a = icon;
                        return icon;
                    }
                default:
                    break;
            }
            // Keys outside the seven cases fall through to the default and get u3.F3_2.a(), with
            // no caching done in this method.
            icon = u3.F3_2.a();
        } else {
            // A null category gets a separate icon from an unknown one.
            icon = u3.T2_2.a();
        }
        return icon;
    }
}
