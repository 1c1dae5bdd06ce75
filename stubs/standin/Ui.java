// Stand-in (not the real Compose UI): how UI calls reach the composer's node tree and run their content slots and callbacks.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    /** The screen size that BoxWithConstraints content gets, in dp; a run may change it. */
    public static float screenWidthDp = 411;
    public static float screenHeightDp = 891;

    private Ui() {
    }

    private static w0.p_2 composer(Object composer) {
        return (w0.p_2) composer;
    }

    /** Adds a node of {@code type} under the current one, makes it current and sets the modifier on it. */
    public static UiNode begin(Object composer, String type, Object modifier) {
        UiNode node = composer(composer).beginUiNode(type);
        ModifierChain.of(modifier).applyTo(node);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endUiNode();
    }

    /** Adds a node without children. */
    public static UiNode leaf(Object composer, String type, Object modifier) {
        UiNode node = begin(composer, type, modifier);
        end(composer);
        return node;
    }

    public static Object local(Object composer, Object local) {
        return composer(composer).m((w0.J0_2) local);
    }

    /** Runs a content slot that takes no receiver; a null slot shows nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 6);
        }
    }

    /** Runs a content slot with its receiver scope (RowScope, ColumnScope, BoxScope, item scope...). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 6);
        }
    }

    /** Runs an item slot of a lazy list or grid for one index. */
    @SuppressWarnings("unchecked")
    public static void item(Object content, Object scope, int index, Object composer) {
        ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, index, composer, 6);
    }

    public static Object call0(Object function) {
        return ((Function0<?>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object value) {
        return ((Function1<Object, ?>) function).invoke(value);
    }
}
