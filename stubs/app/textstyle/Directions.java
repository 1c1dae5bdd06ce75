// Stand-in for androidx.compose.ui.text.style.TextDirection's equality (an inline int value).
package app.textstyle;

public final class Directions {
    private Directions() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
