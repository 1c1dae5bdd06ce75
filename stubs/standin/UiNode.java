// Stand-in (not the real Compose UI): one node of the tree that the Compose stand-in builds
// instead of drawing. Nodes keep what a person would see or use (text, description, enabled, the
// callbacks they were given) and offer a small query surface: find, click, type, dump.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Row, Column, Box, Text, Button...: set when the node is made, or by its measure policy. */
    public String type;
    public String text;
    public String description;
    public boolean enabled = true;
    /** A kotlin Function0 run by {@link #click()}. */
    public Object onClick;
    /** A kotlin Function1 given the new value by {@link #type(String)} or {@link #toggle()}. */
    public Object onValueChange;
    /** The value a control shows: a text field's text, a checkbox's or switch's state. */
    public Object value;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every node below this one, this one first, in the order the screen shows them. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node whose text or description contains {@code label}, or null. */
    public UiNode find(String label) {
        for (UiNode node : all()) {
            if ((node.text != null && node.text.contains(label))
                    || (node.description != null && node.description.contains(label))) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node, this one or above it, that has a click callback. */
    public UiNode clickable() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** Clicks this node as a finger would: the nearest enabled click callback at or above it runs. */
    public boolean click() {
        UiNode target = clickable();
        if (target == null || !target.enabled) {
            return false;
        }
        ((Function0<?>) target.onClick).invoke();
        return true;
    }

    /** The nearest node, this one or above it, that takes a new value. */
    public UiNode editable() {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }

    /** Types {@code text} into the text field at or above this node, replacing what it held. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        UiNode target = editable();
        if (target == null || !target.enabled) {
            return false;
        }
        ((Function1<Object, ?>) target.onValueChange).invoke(text);
        return true;
    }

    /** Flips the checkbox or switch at or above this node. */
    @SuppressWarnings("unchecked")
    public boolean toggle() {
        UiNode target = editable();
        if (target == null || !target.enabled) {
            return false;
        }
        ((Function1<Object, ?>) target.onValueChange).invoke(!Boolean.TRUE.equals(target.value));
        return true;
    }

    /** What the screen shows, one node a line, indented by depth; nodes with nothing to show are folded. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shows = text != null || description != null || onClick != null || onValueChange != null;
        if (shows) {
            out.append("  ".repeat(depth)).append(type);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (value != null && !(value instanceof String && value.equals(text))) {
                out.append(" =").append(value);
            }
            if (onClick != null) {
                out.append(" (click)");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shows ? depth + 1 : depth);
        }
    }
}
