/*
 * Bundles nineteen numbered content callbacks plus a default into one class. d switches on the
 * index fixed at construction, casts its three arguments to a scope, a w0.p_2 and an int flag, and
 * emits that case's UI. All cases share the single state object: they either show its value (a
 * Boolean, String or List<FloorInfo>, depending on the case) or hand it to a callback such as
 * TextSetter, StateSetter or StateUpdater made with a case-specific int. Each case first tests the
 * flag and calls R() in place of its content when the test passes. Callbacks are created only when
 * M() returns the w0.l_2.a sentinel and are then stored through g0; otherwise the value M()
 * returned is used.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Z4.f_2 {
    /**
     * Picks the branch in d: 0 through 18 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int index;
    public final w0.V_2 state;

    /**
     * One state object is kept for the life of the instance, and its value type must match the
     * case chosen by i, or the cast in d throws ClassCastException.
     */
    public ScreenContentLambda(w0.V_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case returns the same Unit whether it drew content or skipped it, so the result
        // never tells the caller which path ran.
        switch (this.index) {
            case 0:
                e0.b_2 groupScope = (e0.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 0 expects an e0.b_2 scope, and checkNotNullParameter fails fast, naming
                // "$this$item", if it is null; each case below checks its own scope the same way
                // under its own name.
                Intrinsics.checkNotNullParameter(groupScope, "$this$item");
                // Worked example: flag 16 gives 16 & 17 = 16, and flag 18 also gives 16, so R()
                // runs if D() is true; flag 17 gives 17 and the button is built. Every case below
                // uses this same test.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    V0.f_2 icon = u3.q3_2.a();
                    composer.W(-1912124749);
                    Object rememberedValue = composer.M();
                    w0.P_2 composerKey = w0.l_2.a;
                    // ToggleAction2 is made with code 17 only when M() hands back the sentinel;
                    // any other value from M() is cast and reused as the click action.
                    if (rememberedValue == composerKey) {
                        rememberedValue = new ToggleAction2(this.state, 17);
                        composer.g0(rememberedValue);
                    }
                    Z4.a_2 actionCallback = (Z4.a_2) rememberedValue;
                    composer.r(false);
                    UiComponents.IconActionButton("\u062a\u0639\u0644\u064a\u0642", icon, false, actionCallback, composer, 3462);
                }
                return unit;
            case 1:
                d0.V_2 buttonScope = (d0.V_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Case 1 draws an icon from u3.x3_2.a() and then a text whose wording depends
                    // on the state's Boolean.
                    t0.W_2.a(u3.x3_2.a(), null, null, 0L, composer2, 48, 12);
                    float f = TillScreens.MinTouchSize;
                    // The state must hold a Boolean here: true picks the text ending in an
                    // ellipsis, and false picks the plain one.
                    t0.l1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "  يطبع…" : "  اطبع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                d0.V_2 buttonScope2 = (d0.V_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Sheet");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.W(276243930);
                    Object rememberedValue2 = composer3.M();
                    w0.P_2 composerKey2 = w0.l_2.a;
                    // Cases 2 and 3 differ only in the StateSetter code (0 here, 1 below), the W
                    // key and the content lambda passed to t0.J0_2.d; the action is built only on
                    // a sentinel result.
                    if (rememberedValue2 == composerKey2) {
                        rememberedValue2 = new StateSetter(this.state, 0);
                        composer3.g0(rememberedValue2);
                    }
                    Z4.a_2 actionCallback2 = (Z4.a_2) rememberedValue2;
                    composer3.r(false);
                    t0.J0_2.d(actionCallback2, null, false, null, null, ComposableLambdas.lambdaSearchBar, composer3, 196614, 30);
                }
                return unit;
            case 3:
                d0.V_2 buttonScope3 = (d0.V_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Page");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    composer4.W(385426486);
                    Object rememberedValue3 = composer4.M();
                    w0.P_2 composerKey3 = w0.l_2.a;
                    if (rememberedValue3 == composerKey3) {
                        rememberedValue3 = new StateSetter(this.state, 1);
                        composer4.g0(rememberedValue3);
                    }
                    Z4.a_2 actionCallback3 = (Z4.a_2) rememberedValue3;
                    composer4.r(false);
                    // lambdaHeader is the content here, and the rest of the argument list matches
                    // case 2.
                    t0.J0_2.d(actionCallback3, null, false, null, null, ComposableLambdas.lambdaHeader, composer4, 196614, 30);
                }
                return unit;
            case 4:
                d0.V_2 buttonScope4 = (d0.V_2) obj;
                w0.p_2 composer5 = (w0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Same Boolean test as case 1, with its own two texts; a non-Boolean state
                    // value fails the cast.
                    t0.l1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "يبحث…" : "بحث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                d0.x_2 groupScope2 = (d0.x_2) obj;
                w0.p_2 composer6 = (w0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$Group");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    // Case 5 needs a String state: the current text is read on each pass, and
                    // edits go back through TextSetter with code 14.
                    String str = (String) this.state.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer6.W(826352533);
                    Object rememberedValue4 = composer6.M();
                    w0.P_2 composerKey4 = w0.l_2.a;
                    if (rememberedValue4 == composerKey4) {
                        rememberedValue4 = new TextSetter(this.state, 14);
                        composer6.g0(rememberedValue4);
                    }
                    Z4.c_2 valueCallback = (Z4.c_2) rememberedValue4;
                    composer6.r(false);
                    // headerLambda is passed as the eighth argument and true as the eighteenth;
                    // case 7 calls the same function without that lambda and with 432 in place of
                    // 12583344.
                    t0.A0_2.a(str, valueCallback, fillElement, false, false, null, null, ComposableLambdas2.headerLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 12583344, 12582912, 0, 8257400);
                }
                return unit;
            case 6:
                d0.x_2 groupScope3 = (d0.x_2) obj;
                w0.p_2 composer7 = (w0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$Group");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    composer7.W(1958691164);
                    // Case 6 needs a List<FloorInfo> state; the list is read once per pass, and
                    // each element gets its own item content.
                    List<FloorInfo> list = (List) this.state.getValue();
                    // collectionSizeOrDefault returns the list's size because a List is a
                    // Collection, so the fallback of 10 is not used and the ArrayList is sized to
                    // the floor count.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int i2 = i + 1;
                        // i starts at 0 and only rises, so it turns negative only if the count
                        // wraps past Integer.MAX_VALUE. That case ends in CollectionsKt.throwCountOverflow() and then
                        // throw null, which raises a NullPointerException if reached.
                        if (i < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        FloorInfo item = (FloorInfo) it.next();
                        // Each floor is wrapped in an ItemContentLambda that gets the floor, its
                        // zero-based position, the shared state and code 0, and is passed to
                        // E0.h_2.b with 1755215612; a list of three floors yields positions 0, 1
                        // and 2.
                        arrayList.add(E0.h_2.b(1755215612, new ItemContentLambda(item, i, this.state, 0), composer7));
                        i = i2;
                    }
                    // Here r(false) follows the whole loop rather than a single lookup, pairing
                    // with the W call made before the list was read.
                    composer7.r(false);
                    // An empty list gives an empty ArrayList, which DividedList still receives.
                    UiComponents.DividedList(arrayList, composer7, 0);
                }
                return unit;
            case 7:
                d0.x_2 groupScope4 = (d0.x_2) obj;
                w0.p_2 composer8 = (w0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope4, "$this$Group");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // Case 7 repeats case 5 with TextSetter code 15 and no lambda in the eighth
                    // argument.
                    String str2 = (String) this.state.getValue();
                    composer8.W(-561249959);
                    Object rememberedValue5 = composer8.M();
                    w0.P_2 composerKey5 = w0.l_2.a;
                    if (rememberedValue5 == composerKey5) {
                        rememberedValue5 = new TextSetter(this.state, 15);
                        composer8.g0(rememberedValue5);
                    }
                    Z4.c_2 valueCallback2 = (Z4.c_2) rememberedValue5;
                    composer8.r(false);
                    t0.A0_2.a(str2, valueCallback2, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 432, 12582912, 0, 8257528);
                }
                return unit;
            case 8:
                d0.x_2 groupScope5 = (d0.x_2) obj;
                w0.p_2 composer9 = (w0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope5, "$this$Group");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Case 8 needs a Boolean state, shown as the switch position; changes go
                    // through TextSetter code 17, the same class that cases 5, 7, 16, 17 and 18
                    // use with other codes.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer9.W(-561233216);
                    Object rememberedValue6 = composer9.M();
                    w0.P_2 composerKey6 = w0.l_2.a;
                    if (rememberedValue6 == composerKey6) {
                        rememberedValue6 = new TextSetter(this.state, 17);
                        composer9.g0(rememberedValue6);
                    }
                    Z4.c_2 valueCallback3 = (Z4.c_2) rememberedValue6;
                    composer9.r(false);
                    TillScreensKt.LabeledSwitch("الطاولة تعمل", booleanValue, valueCallback3, composer9, 390);
                }
                return unit;
            case 9:
                d0.V_2 buttonScope5 = (d0.V_2) obj;
                w0.p_2 composer10 = (w0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Sheet");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    composer10.W(-1252738046);
                    Object rememberedValue7 = composer10.M();
                    w0.P_2 composerKey7 = w0.l_2.a;
                    if (rememberedValue7 == composerKey7) {
                        // StateSetter code 16 is used here, and the call goes to t0.J0_2.f rather
                        // than the t0.J0_2.d used in cases 2 and 3, with itemTitleContent as the
                        // tenth argument.
                        rememberedValue7 = new StateSetter(this.state, 16);
                        composer10.g0(rememberedValue7);
                    }
                    Z4.a_2 actionCallback4 = (Z4.a_2) rememberedValue7;
                    composer10.r(false);
                    t0.J0_2.f(actionCallback4, null, false, null, null, null, null, null, null, ComposableSingletons3.itemTitleContent, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                d0.V_2 buttonScope6 = (d0.V_2) obj;
                w0.p_2 composer11 = (w0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    // The test is negated, unlike in cases 1 and 4: false picks the text without
                    // an ellipsis, and true picks the ellipsis one. v1.y.R is passed sixth, and
                    // the flag and final arguments differ from case 11 (196608 and 131038 against
                    // 0 and 131070).
                    t0.l1_2.b(!((Boolean) this.state.getValue()).booleanValue() ? "اطبع من الجهاز" : "يطبع…", null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                }
                return unit;
            case 11:
                d0.V_2 buttonScope7 = (d0.V_2) obj;
                w0.p_2 composer12 = (w0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // Same negated Boolean test as case 10, with its own non-ellipsis text and the
                    // plain argument values of case 1.
                    t0.l1_2.b(!((Boolean) this.state.getValue()).booleanValue() ? "طباعة تجريبية" : "يطبع…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                d0.x_2 groupScope6 = (d0.x_2) obj;
                w0.p_2 composer13 = (w0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope6, "$this$Group");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    String str3 = (String) this.state.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer13.W(945489183);
                    Object rememberedValue8 = composer13.M();
                    w0.P_2 composerKey8 = w0.l_2.a;
                    if (rememberedValue8 == composerKey8) {
                        // Case 12 reads a String and writes edits through StateUpdater code 7;
                        // apart from the callback class and ShopComposables.placeholder, the field
                        // call matches case 5.
                        rememberedValue8 = new StateUpdater(this.state, 7);
                        composer13.g0(rememberedValue8);
                    }
                    Z4.c_2 valueCallback4 = (Z4.c_2) rememberedValue8;
                    composer13.r(false);
                    t0.A0_2.a(str3, valueCallback4, fillElement2, false, false, null, null, ShopComposables.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer13, 12583344, 12582912, 0, 8257400);
                }
                return unit;
            case 13:
                d0.x_2 groupScope7 = (d0.x_2) obj;
                w0.p_2 composer14 = (w0.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope7, "$this$Group");
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer14.W(391988673);
                    Object rememberedValue9 = composer14.M();
                    w0.P_2 composerKey9 = w0.l_2.a;
                    if (rememberedValue9 == composerKey9) {
                        // This is a Boolean switch like case 8, but changes go through
                        // StateUpdater code 15 instead of TextSetter.
                        rememberedValue9 = new StateUpdater(this.state, 15);
                        composer14.g0(rememberedValue9);
                    }
                    Z4.c_2 valueCallback5 = (Z4.c_2) rememberedValue9;
                    composer14.r(false);
                    TillScreensKt.LabeledSwitch("يظهر في الكاشير", booleanValue2, valueCallback5, composer14, 390);
                }
                return unit;
            case 14:
                d0.V_2 buttonScope8 = (d0.V_2) obj;
                w0.p_2 composer15 = (w0.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Page");
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    composer15.W(-1268189375);
                    Object rememberedValue10 = composer15.M();
                    w0.P_2 composerKey10 = w0.l_2.a;
                    if (rememberedValue10 == composerKey10) {
                        // SetFlagAction with code 11 is the only callback of that class in this
                        // file; the call follows case 9, with lambdaSheetContent as the content.
                        rememberedValue10 = new SetFlagAction(this.state, 11);
                        composer15.g0(rememberedValue10);
                    }
                    Z4.a_2 actionCallback5 = (Z4.a_2) rememberedValue10;
                    composer15.r(false);
                    t0.J0_2.f(actionCallback5, null, false, null, null, null, null, null, null, ComposableSingletons4.lambdaSheetContent, composer15, 805306374, 510);
                }
                return unit;
            case 15:
                d0.x_2 groupScope8 = (d0.x_2) obj;
                w0.p_2 composer16 = (w0.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope8, "$this$Group");
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    List list2 = pos.SellScreens.drinkNotes;
                    // Case 15 needs a String state; it emits the text field, then a t3.C6.b call,
                    // then a counter text, in that order.
                    String str4 = (String) this.state.getValue();
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer16.W(-1624031566);
                    Object rememberedValue11 = composer16.M();
                    w0.P_2 composerKey11 = w0.l_2.a;
                    if (rememberedValue11 == composerKey11) {
                        rememberedValue11 = new StateUpdater(this.state, 21);
                        composer16.g0(rememberedValue11);
                    }
                    Z4.c_2 valueCallback6 = (Z4.c_2) rememberedValue11;
                    composer16.r(false);
                    // This field passes false, 4 and 2 where cases 5 and 12 pass true, 0 and 0,
                    // and it uses different flag values.
                    t0.A0_2.a(str4, valueCallback6, fillElement3, false, false, null, null, ComposableCache.placeholder, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer16, 12583344, 905969664, 0, 7602040);
                    float f2 = 8;
                    d0.g_2 spacedBy = d0.j.g(f2);
                    // A second W/r pair holds a separate StateUpdater with code 22; both lookups
                    // compare against the same sentinel composerKey11, and each callback is
                    // created only when its own M() call returns that sentinel.
                    composer16.W(-1624023700);
                    Object rememberedValue12 = composer16.M();
                    if (rememberedValue12 == composerKey11) {
                        rememberedValue12 = new StateUpdater(this.state, 22);
                        composer16.g0(rememberedValue12);
                    }
                    Z4.c_2 valueCallback7 = (Z4.c_2) rememberedValue12;
                    composer16.r(false);
                    t3.C6.b(null, null, null, false, spacedBy, null, null, false, valueCallback7, composer16, 100687872, 239);
                    // The state is read again after the field, so the count comes from the text as
                    // it stands on this pass; for "abc", the value 3 goes into w0.m_2.a along with
                    // "/160".
                    String format = w0.m_2.a("/160", ((String) this.state.getValue()).length());
                    q1.H_2 textStyle = ((t0.q1_2) composer16.m(t0.r1_2.a)).o;
                    t0.E_2 colorTheme = (t0.E_2) composer16.m(t0.G_2.a);
                    // The counter uses the o field of the t0.q1_2 value and the s field of the
                    // t0.E_2 value, both read through m(), with B1.i_2(6) passed tenth.
                    t0.l1_2.b(format, fillElement3, colorTheme.s, 0L, null, null, null, 0L, null, new B1.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer16, 48, 0, 65016);
                }
                return unit;
            case 16:
                d0.x_2 groupScope9 = (d0.x_2) obj;
                w0.p_2 composer17 = (w0.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope9, "$this$labelled");
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    String str5 = (String) this.state.getValue();
                    composer17.W(1094668044);
                    Object rememberedValue13 = composer17.M();
                    w0.P_2 composerKey12 = w0.l_2.a;
                    if (rememberedValue13 == composerKey12) {
                        // Case 16 edits a String through TextSetter code 3 via showLabelButton,
                        // passing a hint string, 0, and flags 432 and 8.
                        rememberedValue13 = new TextSetter(this.state, 3);
                        composer17.g0(rememberedValue13);
                    }
                    Z4.c_2 valueCallback8 = (Z4.c_2) rememberedValue13;
                    composer17.r(false);
                    TillComposables.showLabelButton(str5, valueCallback8, "اسمك", 0, composer17, 432, 8);
                }
                return unit;
            case 17:
                d0.x_2 groupScope10 = (d0.x_2) obj;
                w0.p_2 composer18 = (w0.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope10, "$this$labelled");
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    String str6 = (String) this.state.getValue();
                    composer18.W(1094670669);
                    Object rememberedValue14 = composer18.M();
                    w0.P_2 composerKey13 = w0.l_2.a;
                    if (rememberedValue14 == composerKey13) {
                        rememberedValue14 = new TextSetter(this.state, 4);
                        // Case 17 matches case 16 but uses TextSetter code 4, passes 6 in place of
                        // 0, and uses flags 3504 and 0.
                        composer18.g0(rememberedValue14);
                    }
                    Z4.c_2 valueCallback9 = (Z4.c_2) rememberedValue14;
                    composer18.r(false);
                    TillComposables.showLabelButton(str6, valueCallback9, "name@example.com", 6, composer18, 3504, 0);
                }
                return unit;
            case 18:
                d0.x_2 groupScope11 = (d0.x_2) obj;
                w0.p_2 composer19 = (w0.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope11, "$this$labelled");
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    String str7 = (String) this.state.getValue();
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // Case 18 builds a new w1.u_2, a k0.Q_2(7, 123) and a j0.e_2.b(10) on every
                    // pass, since they are not kept through M() and g0 as the TextSetter code 5
                    // callback is.
                    w1.u_2 visualTransformation = new w1.u_2();
                    k0.Q_2 textFieldStyle = new k0.Q_2(7, 123);
                    j0.d_2 Shape = j0.e_2.b(10);
                    composer19.W(1325473839);
                    Object rememberedValue15 = composer19.M();
                    w0.P_2 composerKey14 = w0.l_2.a;
                    if (rememberedValue15 == composerKey14) {
                        rememberedValue15 = new TextSetter(this.state, 5);
                        composer19.g0(rememberedValue15);
                    }
                    Z4.c_2 valueCallback10 = (Z4.c_2) rememberedValue15;
                    composer19.r(false);
                    t0.A0_2.a(str7, valueCallback10, fillElement4, false, false, null, null, ComposeLambdaCache.placeholder, null, null, null, null, null, false, visualTransformation, textFieldStyle, null, true, 0, 0, null, Shape, null, composer19, 12583344, 12779520, 0, 6111096);
                }
                return unit;
            default:
                d0.V_2 buttonScope9 = (d0.V_2) obj;
                w0.p_2 composer20 = (w0.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                // Any index outside 0 to 18 lands here; the first argument must be a d0.V_2, or
                // the cast throws ClassCastException.
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Sheet");
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    composer20.W(777808302);
                    Object rememberedValue16 = composer20.M();
                    w0.P_2 composerKey15 = w0.l_2.a;
                    if (rememberedValue16 == composerKey15) {
                        // StateUpdateAction code 16 feeds t0.J0_2.f with formLambda7, following
                        // the layout of cases 9 and 14.
                        rememberedValue16 = new StateUpdateAction(this.state, 16);
                        composer20.g0(rememberedValue16);
                    }
                    Z4.a_2 actionCallback6 = (Z4.a_2) rememberedValue16;
                    composer20.r(false);
                    t0.J0_2.f(actionCallback6, null, false, null, null, null, null, null, null, ComposeLambdas.formLambda7, composer20, 805306374, 510);
                }
                return unit;
        }
    }
}
