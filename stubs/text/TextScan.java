// Stand-in for the Kotlin stdlib (not the real library): a short name of kotlin.text's contains, handing on to it.
package text;

public final class TextScan {
    private TextScan() {
    }

    /** Whether [text] contains [part], ignoring case when [ignoreCase]. */
    public static boolean matches(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
