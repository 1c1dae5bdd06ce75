// Stand-in (not the real Compose UI): a Modifier as a plain list of elements; it keeps click callbacks and descriptions for the node it is set on.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements I0.q_2 {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /** The elements in the order they were chained: {@link Clickable}, {@link Semantics}, or a {@link Named} one. */
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain a value stands for: a chain as it is, anything else (Kotlin's Modifier companion) the empty one. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    public static ModifierChain with(Object modifier, Object element) {
        List<Object> out = new ArrayList<>(of(modifier).elements);
        out.add(element);
        return new ModifierChain(out);
    }

    public static ModifierChain named(Object modifier, String name, Object... args) {
        return with(modifier, new Named(name, args));
    }

    @Override
    public I0.q_2 d(Object other) {
        List<Object> out = new ArrayList<>(elements);
        out.addAll(of(other).elements);
        return new ModifierChain(out);
    }

    @Override
    public I0.q_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }

    /** Puts on the node what a person could use or read: the click callbacks and the description. */
    public void applyTo(UiNode node) {
        for (Object element : elements) {
            if (element instanceof Clickable) {
                Clickable click = (Clickable) element;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
                if (click.onLongClick != null) {
                    node.attrs.put("onLongClick", click.onLongClick);
                }
            } else if (element instanceof Semantics) {
                SemanticsReceiver receiver = new SemanticsReceiver();
                Ui.call1(((Semantics) element).properties, receiver);
                if (receiver.description != null) {
                    node.description = receiver.description;
                }
            }
        }
    }

    public static final class Clickable {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Clickable(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    public static final class Semantics {
        public final Object properties;

        public Semantics(Object properties) {
            this.properties = properties;
        }
    }

    /** Layout or drawing modifiers: kept by name only, nothing is measured or drawn. */
    public static final class Named {
        public final String name;
        public final Object[] args;

        public Named(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }
    }
}
