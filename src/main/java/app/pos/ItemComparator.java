/*
 * Orders several unrelated item types for sorting, picking the rule from the mode fixed at
 * construction. Each call casts both arguments to the type that mode expects, so a mode used with
 * the wrong element type fails with a ClassCastException. Every comparison goes through Kotlin's
 * compareValues, which ranks null before any non-null value.
 */
package app.pos;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemComparator implements Comparator {
    /**
     * Selects the rule: 0 compares seats by number, 1 and 2 compare floors by sortOrder, 3
     * compares sales by at, 4 compares choices by rank, 5 compares region codes by country name, 6
     * compares the K field, and any other value compares stations by name.
     */
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((Seat) left).number, ((Seat) right).number);
            case 1: {
                Integer leftOrder = ((FloorInfo) left).sortOrder;
                // A null sortOrder counts as 0, so unordered floors tie with floors explicitly
                // ordered 0.
                Integer leftValue = leftOrder != null ? leftOrder.intValue() : 0;
                Integer rightOrder = ((FloorInfo) right).sortOrder;
                return ComparisonsKt.compareValues(leftValue, rightOrder != null ? rightOrder.intValue() : 0);
            }
            // Same rule as case 1, so modes 1 and 2 sort identically.
            case 2: {
                Integer leftOrder = ((FloorInfo) left).sortOrder;
                Integer leftValue = leftOrder != null ? leftOrder.intValue() : 0;
                Integer rightOrder = ((FloorInfo) right).sortOrder;
                return ComparisonsKt.compareValues(leftValue, rightOrder != null ? rightOrder.intValue() : 0);
            }
            case 3:
                return ComparisonsKt.compareValues(((Sale) left).at, ((Sale) right).at);
            case 4: {
                // Built-in entries first, then inner/printer ones, then the rest.
                Choice leftChoice = (Choice) left;
                boolean leftBuiltin = Intrinsics.areEqual(leftChoice.kind, "builtin");
                // The right rank starts at 2 and is lowered only when the right entry matches; the
                // left rank is worked out the same way in one expression.
                int rightRank = 2;
                int leftRank;
                if (leftBuiltin) {
                    leftRank = 0;
                } else {
                    String name = leftChoice.name;
                    // The final true makes both checks ignore case. A non-builtin entry named
                    // "Kitchen Printer" gets rank 1, and one named "Bar" gets rank 2.
                    leftRank = !StringsKt.contains(name, "inner", true) && !StringsKt.contains(name, "printer", true) ? 2 : 1;
                }
                Integer leftValue = leftRank;
                Choice rightChoice = (Choice) right;
                if (Intrinsics.areEqual(rightChoice.kind, "builtin")) {
                    rightRank = 0;
                } else {
                    String name = rightChoice.name;
                    if (StringsKt.contains(name, "inner", true) || StringsKt.contains(name, "printer", true)) {
                        rightRank = 1;
                    }
                }
                return ComparisonsKt.compareValues(leftValue, rightRank);
            }
            case 5: {
                String leftCode = (String) left;
                // Each code is turned into its country name as shown in Arabic. The names are then
                // compared as plain strings by character code, not with a locale-aware collator.
                String leftCountry = new Locale("", leftCode).getDisplayCountry(new Locale("ar"));
                String rightCode = (String) right;
                return ComparisonsKt.compareValues(leftCountry, new Locale("", rightCode).getDisplayCountry(new Locale("ar")));
            }
            case 6:
                return ComparisonsKt.compareValues((Integer) ((M4.h_2) left).K, (Integer) ((M4.h_2) right).K);
            default:
                return ComparisonsKt.compareValues(((ShopStation) left).name, ((ShopStation) right).name);
        }
    }
}
