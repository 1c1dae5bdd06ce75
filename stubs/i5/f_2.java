// Short name for kotlin.text.StringsKt (Q=trim, z=isBlank, P=take, q=drop, r=dropLast(1), o=contains, F=removePrefix,
// N=substringBefore, x=indexOf with defaults, I=split): hands on to the real StringsKt.
package i5;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String P(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String q(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String r(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String F(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String N(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf; bit 2 of defaults stands for the default start index, bit 4 for the default ignoreCase. */
    public static int x(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static List I(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
