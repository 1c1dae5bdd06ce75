/*
 * A single-argument callback whose behaviour is selected by kind, with three untyped slots whose
 * meaning differs per kind. Depending on kind, h() fills a lazy grid with order items, applies a
 * chosen customer, stores a string key, rebuilds a printer choice's roles for a bill type, loads a
 * picked image in a coroutine, routes a tapped product to one of two states, builds a tab row, or
 * fills a lazy column. Each branch casts first, second and third to the types it expects, so the
 * constructor used must match the kind it sets; a mismatch fails with ClassCastException. Every
 * branch returns Unit.
 */
package app.pos;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sa.jalvino.pos.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class UiCallbacks implements Z4.c_2 {
    // Selects which body h() runs.
    public final int kind;
    /**
     * The constructors fill the slots in differing orders. For kind 1, first holds the state,
     * second the repository and third the callback. The PrinterManager constructor puts the
     * manager in first and the choice in third.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    public UiCallbacks(PosRepository posRepository, Z4.a_2 actionCallback, w0.V_2 mutableState) {
        this.kind = 1;
        this.second = posRepository;
        this.third = actionCallback;
        this.first = mutableState;
    }

    /**
     * Takes a caller-supplied kind, placing the object in first and the state in third.
     */
    public UiCallbacks(PosRepository posRepository, Object obj, w0.V_2 mutableState, int i) {
        this.kind = i;
        this.second = posRepository;
        this.first = obj;
        this.third = mutableState;
    }

    /**
     * Stores the slots in argument order with the caller's kind.
     */
    public UiCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public UiCallbacks(PrinterManager printerManager, Choice choice, PosRepository posRepository) {
        this.kind = 3;
        this.first = printerManager;
        this.third = choice;
        this.second = posRepository;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f0.j gridScope = (f0.j) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // first is the item list, and its size is the grid's item count; the repository in
                // second and the callback in third go to each item's content.
                List list = (List) this.first;
                int size = list.size();
                OrderItemsLambda itemsLambda = new OrderItemsLambda(list, (PosRepository) this.second, (Z4.a_2) this.third);
                f0.j.f(gridScope, size, null, new E0.c_2(-1780303685, itemsLambda, true), 14);
                return unit;
            case 1:
                Customer customer = (Customer) obj;
                Intrinsics.checkNotNullParameter(customer, "c");
                ((PosRepository) this.second).setSelectedCustomer(customer);
                ((w0.V_2) this.first).setValue(Boolean.FALSE);
                ((Z4.a_2) this.third).a();
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "k");
                // Only "search" is rewritten: it toggles categoriesState and is stored as "sell".
                // For k = "search" with categoriesState true, categoriesState becomes false and
                // third receives "sell". Any other key is stored unchanged.
                if (str.equals("search")) {
                    PosRepository posRepository2 = (PosRepository) this.second;
                    boolean booleanValue = ((Boolean) posRepository2.categoriesState.getValue()).booleanValue();
                    posRepository2.categoriesState.setValue(Boolean.valueOf(!booleanValue));
                    int zero = MainActivity.ZERO;
                    str = "sell";
                } else {
                    int zero = MainActivity.ZERO;
                }
                ((w0.V_2) this.third).setValue(str);
                ((G0.t_2) this.first).clear();
                return unit;
            case 3:
                BillType billType = (BillType) obj;
                Intrinsics.checkNotNullParameter(billType, "j");
                // Name of the first pending table, or null when there is none; only the station
                // fallback below reads it.
                String str3 = (String) CollectionsKt.firstOrNull(((PosRepository) this.second).getPendingTables());
                Choice choice = (Choice) this.third;
                choice.getClass();
                // Bill (case 0) keeps the existing roles only when the choice's own bill type is
                // Bill, otherwise uses a "receipt" role. Prep (1) builds from the roles without
                // "receipt" and "order", falling back to a station role. Whole (2) uses an "order"
                // role. The case is BillTypeSwitchMap's, as StationLabels reads it.
                int ordinal = BillTypeSwitchMap.$SwitchMap$app$pos$BillType[billType.ordinal()] - 1;
                Set roles = choice.roles;
                Choice updatedChoice;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only if the switch map yields a value outside 1 to 3.
                            throw new NoWhenBranchMatchedException();
                        }
                        updatedChoice = Choice.copy$default(choice, null, SetsKt.setOf("order"), 7);
                    } else {
                        // Example: roles {"receipt", "kitchen"} leave {"kitchen"}. Roles
                        // {"receipt", "order"} leave an empty set and fall through to the station
                        // role.
                        Collection a2 = SetsKt.minus(SetsKt.minus(roles, "receipt"), "order");
                        if (a2.isEmpty()) {
                            String station;
                            // With pending tables starting at "T1" this yields "station:T1"; with
                            // no pending tables it yields "rest".
                            if (str3 == null || (station = "station:".concat(str3)) == null) {
                                station = "rest";
                            }
                            a2 = SetsKt.setOf(station);
                        }
                        updatedChoice = Choice.copy$default(choice, null, (Set) a2, 7);
                    }
                } else {
                    updatedChoice = Choice.copy$default(choice, null, choice.type() != BillType.Bill ? SetsKt.setOf("receipt") : roles, 7);
                }
                ((PrinterManager) this.first).updatePrinter(updatedChoice);
                return unit;
            case 4:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the image is loaded in a coroutine on the
                // scope held in first, with the context from second and the state from third.
                if (uri != null) {
                    LoadImageCoroutine loadImage = new LoadImageCoroutine((Context) this.second, uri, (w0.V_2) this.third, null);
                    BuildersKt.launch((o5.c_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadImage);
                }
                return unit;
            case 5:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "p");
                // An available product goes to the state in first. A sold-out product goes to the
                // state in third only for a manager; otherwise it is ignored.
                if (!product.isSoldOut()) {
                    ((w0.V_2) this.first).setValue(product);
                } else if (((PosRepository) this.second).isManager()) {
                    ((w0.V_2) this.third).setValue(product);
                }
                return unit;
            case 6:
                e0.g_2 rowScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                PosRepository posRepository3 = (PosRepository) this.second;
                Iterable categories = posRepository3.getMenu().categories;
                // The all-categories tab always comes first, then one tab per category (by id) in
                // menu order.
                List list3 = CollectionsKt.listOf(AllMarker.INSTANCE);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (Category category : (Iterable<Category>) categories) {
                    arrayList.add(new IdKey(category.id));
                }
                // With three categories the row has four entries: the marker first, then three
                // IdKeys.
                ArrayList arrayList2 = (ArrayList) CollectionsKt.plus(list3, arrayList);
                ItemLabelMapper keySelector = new ItemLabelMapper(22);
                int size2 = arrayList2.size();
                // Keys and content types are built over the same list as the content, so each
                // index refers to the same tab in all three.
                F1.b_2 keys = new F1.b_2(keySelector, 6, arrayList2);
                G1.g_2 contentTypes = new G1.g_2(3, arrayList2);
                ItemListContent tabContent = new ItemListContent(arrayList2, (UiMarker) this.first, (w0.V_2) this.third, posRepository3, 0);
                rowScope.e(size2, keys, contentTypes, new E0.c_2(-632812321, tabContent, true));
                return unit;
            default:
                e0.g_2 columnScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // first is the item list, second the callback and third a string, all handed to
                // each row's content; no key function is passed.
                ArrayList list4 = (ArrayList) this.first;
                int size3 = list4.size();
                G1.g_2 columnContentTypes = new G1.g_2(4, list4);
                SelectionItemsContent itemContent = new SelectionItemsContent(list4, (Z4.c_2) this.second, (String) this.third, 1);
                columnScope.e(size3, null, columnContentTypes, new E0.c_2(-632812321, itemContent, true));
                return unit;
        }
    }
}
