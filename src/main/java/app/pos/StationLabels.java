/*
 * Builds the Arabic job label for a printer. labelFor drops the "receipt" and "order" roles, turns
 * each remaining key into a name with descHelper, and joins the names with an Arabic comma. It
 * then picks a sentence by the printer's BillType, mapped through BillTypeSwitchMap.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** UI helpers for the job label shown for a printer. */
public final class StationLabels {
    public static final StationLabels INSTANCE = new StationLabels();

    /** Describes the printer's jobs from its role and its station keys. */
    public static String labelFor(Choice c) {
        Intrinsics.checkNotNullParameter(c, "c");
        Set jobs = c.roles;
        ArrayList<String> arrayList = new ArrayList<>();
        for (Object job : jobs) {
            String key = (String) job;
            // For example, roles {"receipt", "station:bar", "rest"} keep "station:bar" and "rest",
            // which descHelper turns into "bar" and the rest-of-products label.
            if (!Intrinsics.areEqual(key, "receipt") && !Intrinsics.areEqual(key, "order")) {
                arrayList.add(key);
            }
        }

        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (String key : arrayList) {
            names.add(descHelper(key));
        }
        // A limit of -1 means no limit, so all names are joined and the "..." truncation is never
        // applied.
        String joined = CollectionsKt.joinToString(names, "، ", "", "", -1, "...", null);

        BillType role = c.type();
        // A null type maps to -1. The switch map turns the ordinal into 1, 2 or 3, and any other
        // value throws NoWhenBranchMatchedException.
        int index = role == null ? -1 : BillTypeSwitchMap.$SwitchMap$app$pos$BillType[role.ordinal()];
        switch (index) {
            case -1:
                return "بدون شغل، اختر شغلها";
            case 1:
                // Having an "order" role takes precedence over station names. Without it, an empty
                // joined list yields the bare invoice label.
                if (!jobs.contains("order")) {
                    if (joined.length() != 0) {
                        return "فاتورة + تحضير: ".concat(joined);
                    } else {
                        return "فاتورة";
                    }
                } else {
                    return "فاتورة + الطلب كامل";
                }
            case 2:
                // The prefix is added even when joined is empty, so the result can be the prefix
                // alone.
                return "تحضير: ".concat(joined);
            case 3:
                return "الطلب كامل";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps "rest" and "order" to fixed labels. Any other key goes to StringsKt.removePrefix along with
     * "station:".
     */
    public static String descHelper(String k) {
        // For example, "station:bar" becomes "bar", and "kitchen" stays "kitchen" because
        // removePrefix leaves strings without the prefix unchanged.
        Intrinsics.checkNotNullParameter(k, "k");
        if (k.equals("rest")) {
            return "باقي المنتجات";
        }
        if (k.equals("order")) {
            return "الطلب كامل";
        }
        return StringsKt.removePrefix(k, "station:");
    }
}
