/*
 * Implements a three-argument Kotlin function over a layout scope, a composer and a changed-flags
 * number, with two bodies chosen by which constructor set kind. Kind 1 reads a list of
 * KitchenOrder from the orders state and drops those whose status is "done". It then shows an
 * empty card, a loading indicator, an error view, or a container whose content is a new kind-0
 * instance built from the remaining orders. Kind 0 splits that list with a predicate built from
 * its own orders state, then lays out the two parts either side by side or as one combined list,
 * depending on the box width. In every branch, each W(key) call is matched by one later r(false)
 * before returning.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListLambda implements Function3 {
    public final int kind;
    /**
     * Holds the ArrayList of orders to split in kind 0. In kind 1 it is a state whose value is
     * read as a String message, where null means no message.
     */
    public final Object source;
    /**
     * In kind 1 this holds a nullable List of KitchenOrder. In kind 0 it only feeds
     * StateFunction(…, 18), the predicate that splits source.
     */
    public final w0.V_2 orders;
    /**
     * threshold, onNavigate and onItemClick are never read for logic here. They are handed to
     * OrderItemContent in kind 0 and forwarded unchanged into the nested instance in kind 1.
     */
    public final double threshold;
    public final Till onNavigate;
    public final o5.c_2 onItemClick;
    /**
     * In kind 1 this is a state holding a Map from order id to a status string, used to drop
     * orders marked "done".
     */
    public final w0.V_2 statuses;
    public final w0.Z_2 viewModel;
    public final w0.V_2 selectedState;

    /**
     * Sets kind 0. list must be an ArrayList, because invoke casts source back to one.
     */
    public OrderListLambda(ArrayList list, w0.V_2 orders, double threshold, Till till, o5.c_2 scope, w0.V_2 statuses, w0.Z_2 viewModel, w0.V_2 selectedState) {
        kind = 0;
        source = list;
        this.orders = orders;
        this.threshold = threshold;
        onNavigate = till;
        onItemClick = scope;
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0:
                {
                    d0.t_2 boxScope = (d0.t_2) receiver;
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the bits in mask 6 of the flags are clear, 4 or 2 is ORed in depending on
                    // h(boxScope). The body then skips only when flags & 0x13 equal 18 and D() is
                    // true. For example, flags 0 with h false become 2, and 2 & 0x13 = 2, so the
                    // body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.h(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(658280700);
                        Object remembered = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        // The predicate is constructed only when M() returns the w0.l_2.a marker;
                        // otherwise the object M() returned is reused.
                        if (remembered == empty) {
                            w0.V_2 ordersState = orders;
                            remembered = new StateFunction(ordersState, 18);
                            composer.g0(remembered);
                        }
                        Function1 filter = (Function1) remembered;
                        composer.r(false);
                        // Each source item is tested by the predicate once per loop, so twice in
                        // all. Items where it returns false go to list and those where it returns
                        // true go to filteredList, both keeping source order.
                        ArrayList list = new ArrayList();
                        Iterable iterable = (ArrayList) source;
                        for (Object item : iterable) {
                            Object candidate;
                            Object element = candidate = item;
                            if (!(Boolean) filter.invoke((KitchenOrder) candidate)) {
                                list.add(element);
                            }
                        }
                        ArrayList filteredList = new ArrayList();
                        for (Object item : iterable) {
                            if ((Boolean) filter.invoke(item)) {
                                filteredList.add(item);
                            }
                        }
                        o5.c_2 scope = onItemClick;
                        w0.V_2 ordersState = orders;
                        w0.Z_2 lazyState = viewModel;
                        double thresholdValue = threshold;
                        Till till = onNavigate;
                        w0.V_2 statesCopy = statuses;
                        // The per-item content block receives the same predicate plus threshold,
                        // till, scope, statuses, orders and the view model. It is wrapped in
                        // ComposableAdapter only under the same marker rule.
                        E0.c_2 scopeBlock = E0.h_2.b(528821259, new OrderItemContent(filter, thresholdValue, till, scope, statesCopy, ordersState, lazyState), composer);
                        composer.W(658293549);
                        Object rememberedContent = composer.M();
                        if (rememberedContent == empty) {
                            rememberedContent = new ComposableAdapter(scopeBlock, 1);
                            composer.g0(rememberedContent);
                        }
                        Z4.g_2 content = (Z4.g_2) rememberedContent;
                        composer.r(false);
                        // Both layouts share padding of 16 on all four sides and spacing of 12.
                        // The unfiltered part uses ink900 and the filtered part ready; in the wide
                        // layout the filtered column also gets the surface2 background.
                        float edge = 16;
                        d0.O_2 padding = new d0.O_2(edge, edge, edge, edge);
                        d0.g_2 spacing = d0.j.g(12);
                        long cardColor = ShopTheme.colors(composer).ink900;
                        long filteredColor = ShopTheme.colors(composer).ready;
                        long filteredBackground = ShopTheme.colors(composer).surface2;
                        // Wide layouts show two side-by-side lists, narrow ones a single list.
                        if (Float.compare(boxScope.b(), 700) > 0) {
                            // A width of exactly 700 takes the narrow branch, while a NaN width
                            // takes this wide one, because Float.compare orders NaN above every
                            // other value.
                            composer.W(658307017);
                            I0.n_2 modifier = I0.n_2.a;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The row is set up in a fixed order: a0(), then n(constructor) when O
                            // is set or j0() otherwise, then policy, locals, group key and
                            // modifier through w0.d_2.T. The group key is rewritten only when O is
                            // set or M() differs from it.
                            d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, I0.b_2.T, composer, 0);
                            int groupKey = composer.P;
                            w0.f0_2 locals = composer.o();
                            I0.q_2 rowModifier = I0.a_2.d(fillElement, composer);
                            h1.k_2.H.getClass();
                            h1.i_2 constructor = h1.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(h1.j.f, rowPolicy, composer);
                            w0.d_2.T(h1.j.e, locals, composer);
                            h1.h_2 setKey = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), groupKey)) {
                                A.t_2.u(groupKey, composer, groupKey, setKey);
                            }
                            w0.d_2.T(h1.j.d, rowModifier, composer);
                            d0.W_2 rowScope = d0.W_2.a;
                            // rowScope.b receives weight 0.62 here and 0.38 for the second list,
                            // the two summing to 1.
                            I0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 0.62F, true), 1.0F);
                            composer.W(-259653579);
                            // PrimaryOrdersContent is rebuilt when j(list) or g(cardColor) returns
                            // true, or when M() returns the marker. selectedState and viewModel
                            // are not compared, so they come from the build that created it.
                            boolean changed = composer.j(list) | composer.g(cardColor);
                            Object primaryRemembered = composer.M();
                            if (changed || primaryRemembered == empty) {
                                w0.V_2 selectedCopy = selectedState;
                                w0.Z_2 viewModelCopy = viewModel;
                                PrimaryOrdersContent primaryContent = new PrimaryOrdersContent(content, list, cardColor, selectedCopy, viewModelCopy);
                                composer.g0(primaryContent);
                                primaryRemembered = primaryContent;
                            }
                            Function1 primaryItems = (Function1) primaryRemembered;
                            composer.r(false);
                            t3.C6.a(primaryModifier, null, padding, false, spacing, null, null, false, primaryItems, composer, 24960, 234);
                            I0.q_2 secondaryModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier,
                                    0.38F, true), 1.0F), filteredBackground, P0.N_2.a);
                            composer.W(-259644015);
                            // The same rule covers the filtered column, keyed on filteredList and
                            // filteredColor.
                            boolean filteredChanged = composer.j(filteredList) | composer.g(filteredColor);
                            Object secondaryRemembered = composer.M();
                            if (filteredChanged || secondaryRemembered == empty) {
                                secondaryRemembered = new SecondaryOrdersContent(content, filteredList, filteredColor);
                                composer.g0(secondaryRemembered);
                            }
                            Function1 secondaryItems = (Function1) secondaryRemembered;
                            composer.r(false);
                            t3.C6.a(secondaryModifier, null, padding, false, spacing, null, null, false, secondaryItems, composer, 24960, 234);
                            // This r(true) follows the second list and comes before the r(false)
                            // that matches W(658307017).
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.W(658323087);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            composer.W(658325691);
                            // All four checks are joined with | rather than ||, so every j and g
                            // call runs on each pass, even after one has returned true.
                            boolean changed = composer.j(list) | composer.g(cardColor) | composer.j(filteredList) | composer.g(filteredColor);
                            Object combinedRemembered = composer.M();
                            if (changed || combinedRemembered == empty) {
                                w0.V_2 selectedCopy = selectedState;
                                w0.Z_2 viewModelCopy = viewModel;
                                combinedRemembered = new CombinedOrdersContent(content, list, cardColor, filteredList, filteredColor, selectedCopy, viewModelCopy);
                                composer.g0(combinedRemembered);
                            }
                            Function1 combinedItems = (Function1) combinedRemembered;
                            composer.r(false);
                            t3.C6.a(fillElement, null, padding, false, spacing, null, null, false, combinedItems, composer, 24966, 234);
                            composer.r(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.x_2 pageScope = (d0.x_2) receiver;
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // The body skips only when flags & 0x11 equal 16 and D() is true. Flags 16 may
                    // skip, while flags 17 give 17 and always run.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A null orders value skips filtering and routes to the error or loading
                        // branch. A non-null one keeps every order whose statuses entry is not
                        // exactly "done", including orders with no entry, whose lookup yields
                        // null.
                        Iterable value = (List) orders.getValue();
                        ArrayList list;
                        if (value != null) {
                            list = new ArrayList();
                            for (Object item : value) {
                                Object candidate;
                                Object element = candidate = item;
                                KitchenOrder order = (KitchenOrder) candidate;
                                if (!Intrinsics.areEqual(((Map) statuses.getValue()).get(order.id), "done")) {
                                    list.add(element);
                                }
                            }
                        } else {
                            list = null;
                        }
                        w0.Z_2 lazyState = viewModel;
                        // A non-null but empty list shows TitledCard with fixed texts and
                        // ActionLambda3 kind 1 as its action content. A non-null list with items
                        // shows the nested kind-0 list, and a null list falls through to the error
                        // or loading view.
                        if (list != null && list.isEmpty()) {
                            composer.W(796929598);
                            UiComponents.TitledCard("\u0645\u0627 \u0641\u064a\u0647 \u0637\u0644\u0628\u0627\u062a \u0645\u0641\u062a\u0648\u062d\u0629",
                                    "\u062a\u0638\u0647\u0631 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0647\u0646\u0627 \u0623\u0648\u0644 \u0645\u0627 \u062a\u0646\u0628\u0627\u0639.",
                                    u3.l_2.a(), E0.h_2.b(1764468991, new ActionLambda3(lazyState, 1), composer), composer, 3126, 0);
                            composer.r(false);
                        } else if (list != null) {
                            composer.W(796937545);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            o5.c_2 scope = onItemClick;
                            w0.Z_2 viewModelCopy = lazyState;
                            w0.V_2 sourceState = (w0.V_2) source;
                            w0.V_2 statesCopy = statuses;
                            double thresholdValue = threshold;
                            Till till = onNavigate;
                            w0.V_2 selectedCopy = selectedState;
                            // Arguments go into the kind-0 constructor by position. The nested
                            // instance's orders field therefore holds this instance's statuses,
                            // its statuses field holds selectedState, and its selectedState field
                            // holds source, so its split predicate is built from statuses.
                            d0.c_2.a(fillElement, null, false,
                                    E0.h_2.b(-1552051777, new OrderListLambda(list, statesCopy, thresholdValue, till, scope, selectedCopy, viewModelCopy, sourceState), composer), composer, 3078);
                            composer.r(false);
                        } else {
                            // With no list, source is read as a String. A non-null message shows
                            // LoadErrorState with a StateStepAction(viewModel, 2) callback built
                            // under the marker rule; null shows LoadingIndicator.
                            w0.I0_2 errorState = (w0.V_2) source;
                            if ((String) errorState.getValue() != null) {
                                composer.W(796991791);
                                String message = (String) errorState.getValue();
                                composer.W(796992349);
                                Object remembered = composer.M();
                                if (remembered == w0.l_2.a) {
                                    remembered = new StateStepAction(lazyState, 2);
                                    composer.g0(remembered);
                                }
                                Function0 callback = (Function0) remembered;
                                composer.r(false);
                                UiComponents.LoadErrorState(message, callback, composer, 48);
                                composer.r(false);
                            } else {
                                composer.W(796993340);
                                UiComponents.LoadingIndicator(0, composer);
                                composer.r(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1. The parameter order differs from the kind-0 constructor: orders and statuses
     * come first and source comes last.
     */
    public OrderListLambda(w0.V_2 orders, w0.V_2 statuses, w0.Z_2 viewModel, double threshold, Till till, o5.c_2 scope, w0.V_2 selectedState, w0.V_2 source) {
        kind = 1;
        this.orders = orders;
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.threshold = threshold;
        onNavigate = till;
        onItemClick = scope;
        this.selectedState = selectedState;
        this.source = source;
    }
}
