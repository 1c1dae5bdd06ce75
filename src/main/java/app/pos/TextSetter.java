/*
 * Callback that takes one argument and behaves according to the $variant fixed at construction.
 * Nearly every variant writes its argument, sometimes reshaped, into the one state holder it was
 * given and returns the shared result object. Variant 18 instead reads that holder as a Map and
 * returns TRUE or FALSE for a kitchen order, so it must only be built over a state holding a Map.
 */
package app.pos;

import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetter implements Z4.c_2 {
    public final int $variant;
    public final w0.V_2 $viewState$delegate;

    /**
     * The state holder is the first parameter and the variant second; any variant above 28 takes
     * the default branch.
     */
    public TextSetter(w0.V_2 mutableState, int i) {
        this.$variant = i;
        this.$viewState$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$variant;
        w0.V_2 mutableState = this.$viewState$delegate;
        // Variants 0 to 2, 4 to 13, 19, 21, 22, 25, 27, 28 and the default all store the string
        // unchanged, so they behave the same.
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                float f = FormFieldsKt.fieldSpacing;
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                float f2 = FormFieldsKt.fieldSpacing;
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                float f3 = FormFieldsKt.fieldSpacing;
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Locale.ROOT gives the same result on every device, so "abc-9" becomes "ABC-9"
                // even where the default locale maps letters differently, such as the Turkish i.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                float f4 = FormFieldsKt.fieldSpacing;
                mutableState.setValue(upperCase);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                float f5 = FormFieldsKt.fieldSpacing;
                mutableState.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                float f6 = FormFieldsKt.fieldSpacing;
                mutableState.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 7:
                // Variants 7 and 20 store a PaymentMethod, so their state holder must take that
                // type; any other argument fails the cast with ClassCastException.
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod, "it");
                mutableState.setValue(paymentMethod);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // Variants 14, 15 and 26 pass the text through StringsKt.take with 30 or 40, so what is
                // stored is that call's result rather than the raw input.
                mutableState.setValue(StringsKt.take(str14, 30));
                return unit;
            case 15:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(StringsKt.take(str15, 40));
                return unit;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "k");
                // The stored value is the result of StringsKt.toIntOrNull on the text, not the text itself.
                mutableState.setValue(StringsKt.toIntOrNull(str16));
                return unit;
            case 17:
                // Variants 17 and 23 store the Boolean object; unboxing it first means a null
                // argument fails here with NullPointerException.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 18:
                KitchenOrder kitchenOrder = (KitchenOrder) obj;
                Intrinsics.checkNotNullParameter(kitchenOrder, "it");
                // The map entry for kitchenOrder.id overrides the order's own status, which is
                // used only when the entry is missing or null; with status "new" and entry "ready"
                // the result is TRUE, with no entry it is FALSE, and if both are null equals
                // throws.
                String str17 = (String) ((Map) mutableState.getValue()).get(kitchenOrder.id);
                return (str17 == null ? kitchenOrder.status : str17).equals("ready") ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
            case 20:
                PaymentMethod paymentMethod2 = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod2, "it");
                mutableState.setValue(paymentMethod2);
                return unit;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                mutableState.setValue(str21);
                return unit;
            case 22:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState.setValue(str22);
                return unit;
            case 23:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                int flag = MainActivity.ZERO;
                mutableState.setValue(bool2);
                return unit;
            case 24:
                // Variant 24 stores the callback object itself, so later readers of this state get
                // a function rather than text.
                Z4.c_2 valueCallback = (Z4.c_2) obj;
                int flag2 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(valueCallback, "it");
                mutableState.setValue(valueCallback);
                return unit;
            case 25:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                int flag3 = MainActivity.ZERO;
                mutableState.setValue(str25);
                return unit;
            case 26:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                mutableState.setValue(StringsKt.take(str27, 40));
                return unit;
            case 27:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "it");
                mutableState.setValue(str28);
                return unit;
            case 28:
                String str29 = (String) obj;
                Intrinsics.checkNotNullParameter(str29, "it");
                Object obj2 = TillScreensKt.transactionTypeLabels;
                mutableState.setValue(str29);
                return unit;
            default:
                String str30 = (String) obj;
                Intrinsics.checkNotNullParameter(str30, "it");
                Object obj3 = TillScreensKt.transactionTypeLabels;
                mutableState.setValue(str30);
                return unit;
        }
    }
}
