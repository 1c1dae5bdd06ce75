/*
 * Composes a five-cell AdaptiveGridContent whose cells each keep a count state in their own slot
 * and raise it when clicked. Clicks only write state; idling the main looper runs the
 * recomposition. Composition.passes counts the passes, so the test can see several clicks batched
 * into one pass while cells nobody touched keep their values.
 */
package app.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Composition;
import standin.UiNode;

/**
 * AdaptiveGridContent composed through the Compose stand-in: each cell remembers its own count, and a
 * click on a cell recomposes the grid from the root on the main looper without losing any count.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveGridStateTest {

    /** A cell that remembers a count in its slot, shows it, and adds one when clicked. */
    private static final E0.c_2 COUNTING_CELL = new E0.c_2(7, (Z4.f_2) (index, composerObject, changed) -> {
        w0.p_2 composer = (w0.p_2) composerObject;
        // When the slot read gives w0.l_2.a, a state at 0 is made and written back with g0; later
        // passes read that same state, which is why the counts survive recomposition.
        Object remembered = composer.M();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.M(0, w0.P_2.P);
            composer.g0(remembered);
        }
        w0.V_2 count = (w0.V_2) remembered;
        // The cell's text carries its index and count, so the helper finds it by the "cell N:"
        // prefix.
        UiNode cell = composer.beginUiNode("Cell");
        cell.text = "cell " + index + ": " + count.getValue();
        cell.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            count.setValue((Integer) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        composer.endUiNode();
        return kotlin.Unit.INSTANCE;
    }, true);

    /**
     * Finds the first node whose text contains "cell N:", and fails with the whole dump when there
     * is none.
     */
    private static UiNode cell(Composition composition, int index) {
        UiNode node = composition.root().find("cell " + index + ":");
        assertNotNull(composition.root().dump(), node);
        return node;
    }

    @Test
    public void cellsKeepTheirRememberedCountsAcrossRecomposition() {
        AdaptiveGridContent grid = new AdaptiveGridContent(8f, 100f, 5, COUNTING_CELL);
        Composition composition = new Composition((Z4.e_2) (composer, changed) -> {
            d0.c_2.a(null, null, false, new E0.c_2(11, grid, true), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first pass shows every count at 0.
        assertEquals("cell 3: 0", cell(composition, 3).text);

        assertTrue(cell(composition, 3).click());
        shadowOf(Looper.getMainLooper()).idle();
        // Two passes: the first composition and one recomposition for the click.
        assertEquals(2, composition.passes());
        assertEquals("cell 3: 1", cell(composition, 3).text);

        assertTrue(cell(composition, 3).click());
        assertTrue(cell(composition, 4).click());
        shadowOf(Looper.getMainLooper()).idle();
        // Two clicks before one idle give a single extra pass, yet both cells' counts rise.
        assertEquals(3, composition.passes());
        assertEquals("cell 3: 2", cell(composition, 3).text);
        assertEquals("cell 4: 1", cell(composition, 4).text);
        // A cell nobody clicked keeps its 0.
        assertEquals("cell 0: 0", cell(composition, 0).text);
    }
}
