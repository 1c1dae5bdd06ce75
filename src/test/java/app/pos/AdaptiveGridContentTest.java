/*
 * Composes AdaptiveGridContent inside d0.c_2.a from a root function that reads a count state, so
 * changing the count recomposes the grid with a new number of cells. Each cell is a TextButton
 * whose click raises the count. The test clicks one button, idles the main looper to run the
 * posted recomposition, and counts the buttons in the dump before and after.
 */
package app.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Composition;
import standin.Screens;
import standin.UiNode;

/**
 * The adaptive grid composed through the Compose stand-in: a grid of "add" buttons (the app's own
 * button label), where each click adds a cell. The dump shows the labels, and after a click and
 * the recomposition it posts, one more button.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveGridContentTest {

    @Test
    public void clickingAnAddButtonRecomposesTheGridWithOneMoreCell() {
        w0.c0_2<Integer> count = new w0.c0_2<>(2);
        Function0<Unit> add = () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        };
        // Every cell ignores its index and shows the same add button, so the dump counts cells by
        // counting TextButton.
        E0.c_2 cell = new E0.c_2(1, (Function3<Object, Object, Object, Unit>) (index, composer, changed) -> {
            t0.J0_2.f(add, null, true, null, null, null, null, null, null, ButtonContent.ADD, composer, 0, 0);
            return Unit.INSTANCE;
        }, true);
        Composition screen = Screens.setContent(this, (Function2<Object, Object, Unit>) (composer, changed) -> {
            d0.c_2.a(null, null, false, new AdaptiveGridContent(8, 100, count.getValue(), cell), composer, 0);
            return Unit.INSTANCE;
        });

        String before = screen.root().dump();
        // The dump prints a clickable button as "TextButton (click)" on its own line, and its
        // label as a Text line.
        assertTrue(before, before.contains("TextButton (click)\n") && before.contains("Text \"إضافة\""));
        assertEquals(before, 2, count(before, "TextButton"));

        UiNode label = screen.root().find("إضافة");
        assertNotNull(before, label);
        // The click only writes the count; the grid with three buttons appears only after idle
        // runs the posted pass.
        assertTrue(label.click());
        shadowOf(Looper.getMainLooper()).idle();

        String after = screen.root().dump();
        assertEquals(after, 3, count(after, "TextButton"));
        screen.dispose();
    }

    private static int count(String text, String word) {
        // A limit of -1 keeps trailing empty parts, so a word at the very end still counts: "aXbX"
        // split on "X" gives three parts, which means two matches.
        return text.split(word, -1).length - 1;
    }
}
