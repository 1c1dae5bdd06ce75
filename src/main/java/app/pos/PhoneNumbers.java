/*
 * Turns typed text into ASCII digits and phone numbers. toEnglishDigits maps Arabic digit forms to
 * ASCII, and keepDigits builds on it to strip everything but 0–9. normalizePhone uses both to
 * produce either a Saudi local number or an international "+" form, and returns null when the
 * input cannot form one.
 */
package app.pos;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PhoneNumbers {
    /** The object callers name (SubmitSearchAction reads it before normalizing). */
    public static final PhoneNumbers INSTANCE = new PhoneNumbers() { };

    /**
     * Two-letter country keys map to dial codes without '+', and US and CA share "1".
     * normalizePhone reads this map for numbers typed without '+' or '00'.
     */
    public static final Object countryDialCodes = MapsKt.mapOf(new Pair[]{new Pair("SA", "966"), new Pair("AE", "971"), new Pair("KW", "965"), new Pair("QA", "974"), new Pair("BH", "973"), new Pair("OM", "968"), new Pair("EG", "20"), new Pair("JO", "962"), new Pair("LB", "961"), new Pair("IQ", "964"), new Pair("YE", "967"), new Pair("SY", "963"), new Pair("PS", "970"), new Pair("SD", "249"), new Pair("LY", "218"), new Pair("TN", "216"), new Pair("DZ", "213"), new Pair("MA", "212"), new Pair("TR", "90"), new Pair("PK", "92"), new Pair("IN", "91"), new Pair("BD", "880"), new Pair("ID", "62"), new Pair("MY", "60"), new Pair("PH", "63"), new Pair("GB", "44"), new Pair("US", "1"), new Pair("CA", "1"), new Pair("FR", "33"), new Pair("DE", "49"), new Pair("ES", "34"), new Pair("IT", "39"), new Pair("NL", "31"), new Pair("SE", "46"), new Pair("AU", "61"), new Pair("NZ", "64"), new Pair("CN", "86"), new Pair("JP", "81"), new Pair("KR", "82"), new Pair("SG", "65"), new Pair("ZA", "27"), new Pair("NG", "234"), new Pair("KE", "254"), new Pair("ET", "251"), new Pair("BR", "55"), new Pair("MX", "52"), new Pair("RU", "7")});

    // Maps Arabic-Indic and Extended Arabic-Indic digits to ASCII, the Arabic decimal separator to '.',
    // and drops the Arabic thousands separator.
    public static final String toEnglishDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Example: '٣' (1635) becomes (1635 - 1632) + 48 = 51, which is '3'.
            if (1632 <= ch && ch < 1642) {
                sb.append((char) ((ch - 1632) + 48));
            } else if (1776 <= ch && ch < 1786) {
                sb.append((char) ((ch - 1776) + 48));
            } else if (ch == 1643) {
                sb.append('.');
            } else if (ch != 1644) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Digits are converted to ASCII first so that Arabic-Indic digits survive the filter. For
     * example, "٠٥٠-١٢٣" becomes "050123".
     */
    public static final String keepDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String english = toEnglishDigits(text);
        StringBuilder digits = new StringBuilder();
        int length = english.length();
        for (int i = 0; i < length; i++) {
            char ch = english.charAt(i);
            if ('0' <= ch && ch <= '9') {
                digits.append(ch);
            }
        }
        String string = digits.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * The SA path returns a 10-digit local number starting with "05" (no '+'). Other countries get
     * "+" plus 8 to 15 digits, and anything else gives null.
     */
    public static final String normalizePhone(String text, String country) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(country, "country");
        String digits = null;
        if (Intrinsics.areEqual(country, "SA")) {
            String digits2 = keepDigits(text);
            // Example: "+966 51 234 5678" gives digits "966512345678". The "966" prefix is
            // dropped, leaving "512345678", which has 9 digits and starts with 5, so it becomes
            // "0512345678".
            if (StringsKt.startsWith(digits2, "00966", false)) {
                digits2 = StringsKt.drop(digits2, 5);
            } else if (StringsKt.startsWith(digits2, "966", false)) {
                digits2 = StringsKt.drop(digits2, 3);
            }
            if (StringsKt.startsWith(digits2, "5", false) && digits2.length() == 9) {
                digits2 = Intrinsics.stringPlus("0", digits2);
            }
            return (digits2.length() == 10 && StringsKt.startsWith(digits2, "05", false)) ? digits2 : null;
        }
        String englishText = toEnglishDigits(text);
        String trimmed = StringsKt.trim(englishText).toString();
        String digits3 = keepDigits(trimmed);
        // A leading '+' after trimming means the digits already carry a country code, so they are
        // used as they are.
        if (!StringsKt.startsWith(trimmed, "+", false)) {
            if (StringsKt.startsWith(digits3, "00", false)) {
                digits3 = StringsKt.drop(digits3, 2);
            } else {
                // A country missing from countryDialCodes gives null here for numbers without '+'
                // or '00'.
                Object dialCode = ((Map) countryDialCodes).get(country);
                if (dialCode == null) {
                    return null;
                }
                // The trunk 0 is dropped before the code is added. For EG, "0101234567" becomes
                // "20" + "101234567" = "20101234567", which has 11 digits, so the result is
                // "+20101234567".
                if (StringsKt.startsWith(digits3, "0", false)) {
                    digits3 = StringsKt.drop(digits3, 1);
                }
                digits3 = String.valueOf(dialCode) + digits3;
            }
        }
        int length = digits3.length();
        // Only 8 to 15 digits are accepted. For example, GB input "0123" becomes "44123", which
        // has 5 digits, so the result is null.
        if (8 <= length && length < 16) {
            digits = Intrinsics.stringPlus("+", digits3);
        }
        return digits;
    }
}
