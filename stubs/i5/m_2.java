// Short name for kotlin.text.StringsKt (l=startsWith, m=toIntOrNull): hands on to the real StringsKt.
package i5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
