// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class; every other composer name is an
// interface it implements. It never skips, keeps remembered values per group path (the keys of the group calls and
// their order among siblings) and builds a tree of standin.UiNode instead of drawing.
package w0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import standin.Composition;
import standin.Locals;
import standin.UiNode;

public class p_2 implements androidx.compose.runtime.Composer, runtime.UiComposer, runtime.Composer,
        runtime.ComposeContext, state.UiComposer, Composer, ComposerImpl {
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** inserting: always true, so nodes are made anew each composition. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash: a hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    final Composition composition;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Locals> localsStack = new ArrayDeque<>();
    private Locals locals = Locals.EMPTY;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition in progress on this thread, or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** One pass over the content from the root; the remember observers are told after the pass. */
    public void compose(UiNode rootNode, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        nodes.clear();
        localsStack.clear();
        locals = Locals.EMPTY;
        nodes.push(rootNode);
        root.begin();
        groups.push(root);
        setHash(root.hash);
        try {
            content.invoke(this, 0);
            while (groups.size() > 1) {
                endGroupInternal();
            }
            root.finish(this);
        } finally {
            groups.clear();
            nodes.clear();
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            ((standin.RememberObserver) value).onForgotten();
        }
        for (Object value : added) {
            ((standin.RememberObserver) value).onRemembered();
        }
    }

    /** Forgets every remembered value: the composition is gone. */
    public void disposeAll() {
        root.forgetAll(this);
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            ((standin.RememberObserver) value).onForgotten();
        }
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups

    private static final class Group {
        final int hash;
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> next;
        Map<String, Integer> seen;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pending = -1;
        boolean node;

        Group(int hash) {
            this.hash = hash;
        }

        void begin() {
            next = new HashMap<>();
            seen = new HashMap<>();
            cursor = 0;
            pending = -1;
        }

        void finish(p_2 composer) {
            for (Map.Entry<String, Group> child : children.entrySet()) {
                if (!next.containsKey(child.getKey())) {
                    child.getValue().forgetAll(composer);
                }
            }
            children = next;
            next = null;
            seen = null;
            while (slots.size() > cursor) {
                composer.forget(slots.remove(slots.size() - 1));
            }
        }

        void forgetAll(p_2 composer) {
            for (Group child : children.values()) {
                child.forgetAll(composer);
            }
            for (int i = slots.size() - 1; i >= 0; i--) {
                composer.forget(slots.get(i));
            }
            slots.clear();
            children = new HashMap<>();
        }
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    private void startGroupInternal(String keyBase, boolean node) {
        Group parent = groups.peek();
        int count = parent.seen.merge(keyBase, 1, Integer::sum) - 1;
        String key = keyBase + "#" + count;
        Group group = parent.children.get(key);
        if (group == null) {
            group = new Group(31 * parent.hash + key.hashCode());
        }
        parent.next.put(key, group);
        group.begin();
        group.node = node;
        groups.push(group);
        setHash(group.hash);
    }

    private void endGroupInternal() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        group.finish(this);
        if (group.node && nodes.size() > 1) {
            nodes.pop();
        }
        setHash(groups.peek().hash);
    }

    // ---- slots

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    private void forget(Object value) {
        // A value remembered and dropped in the same pass was never told it entered.
        if (value instanceof standin.RememberObserver && !remembered.remove(value)) {
            forgotten.add(value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            Group group = groups.peek();
            group.slots.set(group.cursor - 1, value);
        }
        return changed;
    }

    /** rememberedValue: the value kept in the next slot of this group, or the empty marker w0.l_2.a. */
    public Object M() {
        Object value = nextSlot();
        groups.peek().pending = groups.peek().cursor - 1;
        return value;
    }

    /** updateRememberedValue: keeps {@code value} in the slot just read by M(). */
    public void g0(Object value) {
        Group group = groups.peek();
        int index = group.pending;
        if (index < 0) {
            nextSlot();
            index = group.cursor - 1;
        }
        group.pending = -1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof standin.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** changed (equal values count as unchanged). */
    public boolean h(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance (the same object counts as unchanged). */
    public boolean j(Object value) {
        return changedSlot(value, true);
    }

    public boolean f(int value) {
        return changedSlot(value, false);
    }

    public boolean i(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(double value) {
        return changedSlot(value, false);
    }

    public boolean g(long value) {
        return changedSlot(value, false);
    }

    /** skipping: the stand-in never skips, so content always runs. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: never reached while D() is false; nothing to skip. */
    public void R() {
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroupInternal("g" + key, false);
    }

    /** startRestartGroup */
    public void Y(int key) {
        startGroupInternal("g" + key, false);
    }

    /** startMovableGroup: the group is found again by its data key wherever it stands among its siblings. */
    public void S(int key, int kind, Object dataKey, Object data) {
        startGroupInternal("m" + key + "@" + dataKey, false);
    }

    /** end: r(true) ends a node (the one a0() began), r(false) a group. */
    public void r(boolean isNode) {
        endGroupInternal();
    }

    /** endReplaceGroup */
    public void u() {
        endGroupInternal();
    }

    /** endRestartGroup: the scope's block is kept, but the stand-in always recomposes from the root. */
    public runtime.RestartScope v() {
        endGroupInternal();
        return new runtime.RestartScope();
    }

    // ---- nodes

    /** startReusableNode: the group of the node that n(factory) makes. */
    public void a0() {
        startGroupInternal("node", true);
    }

    /** createNode: factory is a kotlin Function0 that makes a standin.UiNode; it becomes the current node. */
    public void n(Object factory) {
        UiNode node = (UiNode) ((Function0<?>) factory).invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: never reached, as the stand-in is always inserting. */
    public void j0() {
    }

    public UiNode currentUiNode() {
        return nodes.peek();
    }

    /** Makes a node of {@code type} in its own group, adds it to the current node and makes it current. */
    public UiNode beginUiNode(String type) {
        startGroupInternal("node:" + type, true);
        UiNode node = new UiNode(type);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** Ends the node that beginUiNode made. */
    public void endUiNode() {
        endGroupInternal();
    }

    // ---- composition locals

    /** consume */
    public Object m(J0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public f0_2 o() {
        return locals;
    }

    /** Runs {@code content} with {@code provided} laid over the locals in scope. */
    public void provide(i0_2[] provided, Runnable content) {
        localsStack.push(locals);
        locals = locals.plus(provided);
        try {
            content.run();
        } finally {
            locals = localsStack.pop();
        }
    }

    // ---- readable names

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endNode(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void beginReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void beginRestartGroup(int key) {
        Y(key);
    }

    public runtime.RestartScope endRestartGroup() {
        return v();
    }

    public boolean changedValue(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public boolean isSkipping() {
        return D();
    }

    public boolean skipping() {
        return D();
    }

    public void skipGroup() {
        R();
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object consume(J0_2 local) {
        return m(local);
    }

    public Locals currentLocalMap() {
        return locals;
    }

    public Locals currentLocals() {
        return locals;
    }

    public Locals compositionContext() {
        return locals;
    }

    public Locals currentCompositionContext() {
        return locals;
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        j0();
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    public void beginReusableNode() {
        a0();
    }

    /** Defaults groups: the stand-in keeps no separate defaults, so they are never invalid. */
    public void beginDefaults() {
        W(-127);
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        r(false);
    }

    public Composition parentContext() {
        return composition;
    }
}
