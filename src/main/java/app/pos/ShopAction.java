/*
 * Runs one of seventeen no-argument actions picked by kind, each casting m1 and m2 to the types
 * its branch needs and always returning Unit. Most branches hand a captured value either to a
 * state holder through setValue or to a one-argument callback through h. The larger branches
 * switch the cart's order type and persist its code, send a typed chat message, and drop an entry
 * from a list. Nothing is checked up front, so the caller must pair kind with matching objects or
 * a cast fails.
 */
package app.pos;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShopAction implements Z4.a_2 {
    /**
     * Selects the branch in a(); 0 to 15 have their own cases and any other value falls to the
     * popup default.
     */
    public final int kind;
    public final Object m1;
    public final Object m2;

    public ShopAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.m1 = obj;
        this.m2 = obj2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.m1;
        Object second = this.m2;
        switch (this.kind) {
            case 0:
                PosRepository repository = (PosRepository) first;
                repository.getClass();
                OrderType value = (OrderType) second;
                // The new cart state is published before persisting, so the screen updates even
                // when the demo skips the save.
                OrderChoice t2 = OrderChoice.copy(repository.getCartState(), value, null, 2);
                repository.cartState.setValue(t2);
                // The order type is only written to preferences outside the
                // demo.
                if (!repository.isDemo()) {
                    SharedPreferences sharedPreferences = repository.preferences;
                    // A null preferences, editor or putString result skips the save silently;
                    // apply commits asynchronously.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor putString = editor.putString("checkout.order.type", value.code);
                            if (putString != null) {
                                putString.apply();
                            }
                        }
                    }
                }
                return unit;
            case 1:
                ((Z4.c_2) first).h(second);
                return unit;
            case 2:
                ((Z4.c_2) first).h((Choice) second);
                return unit;
            case 3: {
                w0.V_2 textState = (w0.V_2) second;
                // The stored text is trimmed before sending, so leading and trailing spaces never
                // reach the message.
                String text = StringsKt.trim((String) textState.getValue()).toString();
                TouchReplayer chat = (TouchReplayer) first;
                M4.h_2 session = chat.currentSession();
                if (session != null) {
                    w0.c0_2 messages = chat.messages;
                    // Local messages get negative ids until the server assigns real ones
                    messages.setValue(CollectionsKt.plus((List) messages.getValue(),
                            new BridgeMessage(-(((List) messages.getValue()).size() + 1), "shop", "text", text)));
                    kotlin.jvm.functions.Function2 coroutine = SendMessageCoroutineKt.sendMessageCoroutine(chat, session, text);
                    BuildersKt.launch(chat.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                // The input is cleared even when no session exists, in which case the text is
                // discarded unsent.
                textState.setValue("");
                return unit;
            }
            case 4: {
                int stateVersion = MainActivity.ZERO;
                ((w0.V_2) second).setValue(null);
                ((G0.t_2) first).clear();
                return unit;
            }
            case 5:
                ((w0.V_2) second).setValue((StockItem) first);
                return unit;
            case 6:
                // The dialog is dismissed only when this flag reads false.
                if (!(Boolean) ((w0.V_2) second).getValue()) {
                    ((PosRepository) first).activeDialog.setValue(null);
                }
                return unit;
            case 7:
                ((w0.V_2) second).setValue((MenuOption) first);
                return unit;
            case 8:
                ((w0.V_2) second).setValue((ShopStation) first);
                return unit;
            case 9:
                ((w0.V_2) second).setValue((Product) first);
                return unit;
            case 10: {
                // Only the category id is carried into the new selection.
                ProductSelection selection = new ProductSelection(((Category) first).id);
                ((w0.V_2) second).setValue(selection);
                return unit;
            }
            case 11:
                ((X0.b_2) (X0.a_2) first).a(0);
                ((Z4.a_2) second).a();
                return unit;
            case 12: {
                String suggestionText = ((Suggestion) second).text;
                ((Z4.c_2) first).h(suggestionText);
                return unit;
            }
            case 13: {
                PosRepository posRepository2 = (PosRepository) first;
                Iterable iterable = (List) posRepository2.onCreateView.getValue();
                ArrayList arrayList = new ArrayList();
                Dismissable dismissed = (Dismissable) second;
                // Every entry with the dismissed id is removed, duplicates included, and a new
                // list replaces the old one instead of editing it in place.
                for (Object obj : iterable) {
                    if (!Intrinsics.areEqual(((Dismissable) obj).id, dismissed.id)) {
                        arrayList.add(obj);
                    }
                }
                posRepository2.onCreateView.setValue(arrayList);
                // The dismissed entry's index is recorded after the list update.
                posRepository2.dismissedId.setValue(dismissed.index);
                return unit;
            }
            case 14: {
                Integer page = ((PageIndex) second).value;
                ((Z4.c_2) first).h(page);
                return unit;
            }
            case 15:
                ((Z4.c_2) first).h((Integer) second);
                return unit;
            default: {
                Object defaults = PopupDefaults.INSTANCE;
                ((w0.V_2) second).setValue((PopupState) first);
                return unit;
            }
        }
    }
}
