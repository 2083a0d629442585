package R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name; the files also call it
 * R.ComposerImpl, runtime.Composer, runtime.UiComposer, app.runtime.Composer). It runs composable
 * functions directly. Groups make a key path; remembered slots are kept per key path and slot order,
 * so remembered values survive recomposition; changed() compares with the slot; skipping is never
 * taken; slots a group no longer reads are forgotten at its end. Layout calls add plain nodes,
 * which the ComposeView stand-in (C0.u0_2) turns into views.
 * Kotlin callers that use the real names reach the composer of the running pass through current().
 */
public class q_2 extends app.state.Composer {
    /** The composer of the pass running now (main thread only). */
    static q_2 current;
    /** applier: always an R.e_2, so node emission goes on */
    public final e_2 a = new e_2();
    /** inserting: every pass builds fresh nodes */
    public boolean O = true;
    /** compound key hash of the current group */
    public int P;
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private Frame top;
    private Node node;
    final HashMap<Object, Object> locals = new HashMap<>();
    /** schedules a pass of the root this composer composes (set by its host) */
    public Runnable invalidate = C0.u0_2::invalidateAll;
    /** SideEffects of the running pass, run after it */
    public final List<Runnable> afterPass = new ArrayList<>();

    /** One open group: its key path, the next slot and how often each child key was seen. */
    private static final class Frame {
        final Frame parent; final String path; final boolean isNode; int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        Frame(Frame parent, String path, boolean isNode) { this.parent = parent; this.path = path; this.isNode = isNode; }
    }

    /** A plain layout node: kind (column, row, box, scroll, hscroll, text, button, field, progress, image, spacer, time,
     * dialog), modifier, props. */
    public static final class Node {
        public final String kind;
        public d0.o_2 modifier;
        public final List<Node> children = new ArrayList<>();
        public final Map<String, Object> props = new HashMap<>();
        public Node(String kind) { this.kind = kind; }
        public Node set(String key, Object value) { props.put(key, value); return this; }
        public Object get(String key) { return props.get(key); }
        /** The texts of this node and its descendants, joined by spaces. */
        public String text() {
            StringBuilder out = new StringBuilder(props.get("text") != null ? String.valueOf(props.get("text")) : "");
            for (Node child : children) { String t = child.text(); if (!t.isEmpty()) out.append(out.length() > 0 ? " " : "").append(t); }
            return out.toString();
        }

        /** the first image description below this node: the word of a button that shows only an icon */
        public String iconName() {
            for (Node child : children) {
                Object description = child.props.get("description");
                String name = description != null ? String.valueOf(description) : child.iconName();
                if (!name.isEmpty()) return name;
            }
            return "";
        }
    }

    public static q_2 current() {
        if (current == null) throw new IllegalStateException("Composable called outside a composition");
        return current;
    }

    /** Runs one whole pass of content into a new root node; drops the slots of groups left. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        q_2 outer = current;
        current = this;
        visited.clear();
        top = new Frame(null, "", false);
        node = new Node("box");
        Node root = node;
        visited.add("");
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
        }
        for (Runnable effect : new ArrayList<>(afterPass)) effect.run();
        afterPass.clear();
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) forget(slots.remove(path));
        }
        return root;
    }

    /** Forgets every slot (the host left the window). */
    public void dispose() {
        for (ArrayList<Object> values : slots.values()) forget(values);
        slots.clear();
    }

    private static void forget(List<Object> values) {
        for (Object value : values) if (value instanceof d_2.Effect) ((d_2.Effect) value).forget();
    }

    // ---- groups ----
    private void start(int key, boolean isNode) {
        int n = top.seen.merge(key, 1, Integer::sum) - 1;
        String path = top.path + "/" + key + (n > 0 ? "." + n : "");
        top = new Frame(top, path, isNode);
        visited.add(path);
        P = compoundKeyHash = path.hashCode();
    }

    private void end() {
        ArrayList<Object> values = slots.get(top.path);
        if (values != null && top.slot < values.size()) {
            List<Object> unread = values.subList(top.slot, values.size());
            forget(new ArrayList<>(unread));
            unread.clear();
        }
        if (top.isNode) node = parentOf(node);
        top = top.parent;
        P = compoundKeyHash = top.path.hashCode();
    }

    private final HashMap<Node, Node> parents = new HashMap<>();
    private Node parentOf(Node child) { Node p = parents.remove(child); return p != null ? p : child; }

    /** startRestartGroup */
    public q_2 d0(int key) { start(key, false); return this; }
    /** endRestartGroup: the scope's block is kept but never needed (the whole root recomposes) */
    public n0_2 x() { end(); return new n0_2(); }
    /** startReplaceableGroup */
    public void c0(int key) { start(key, false); }
    /** startReplaceGroup */
    public void b0(int key) { start(key, false); }
    /** startMovableGroup */
    public void e0(int key, Object dataKey) { start(key + 31 * java.util.Objects.hashCode(dataKey), false); }
    /** end a group (node groups too) */
    public void s(boolean isNode) { end(); }
    /** startDefaults / endDefaults */
    public void Y() { start(-127, false); }
    public void t() { end(); }
    /** skipping: never taken */
    public boolean H() { return false; }
    public void W() {}
    /** defaultsInvalid: the passed values are kept */
    public boolean F() { return false; }

    // ---- slots ----
    /** rememberedValue: the next slot of this group, or the Empty marker */
    public Object R() {
        ArrayList<Object> values = slots.get(top.path);
        int i = top.slot++;
        return values != null && i < values.size() ? values.get(i) : m_2.a;
    }

    /** updateRememberedValue: writes the slot just read */
    public void l0(Object value) {
        ArrayList<Object> values = slots.computeIfAbsent(top.path, k -> new ArrayList<>());
        int i = top.slot - 1;
        while (values.size() <= i) values.add(m_2.a);
        Object old = values.set(i, value);
        if (old != value && old instanceof d_2.Effect) ((d_2.Effect) old).forget();
        if (value instanceof d_2.Effect) ((d_2.Effect) value).remember();
    }

    /** changed: compares with the slot and stores the new value */
    public boolean j(Object value) {
        Object old = R();
        if (old != m_2.a && java.util.Objects.equals(old, value)) return false;
        l0(value);
        return true;
    }
    public boolean h(Object value) { return j(value); }
    public boolean i(Object value) { return j(value); }
    public boolean f(Object value) { return j(value); }
    public boolean g(Object value) { return j(value); }
    public boolean d(Object value) { return j(value); }
    public boolean e(Object value) { return j(value); }

    // ---- composition locals ----
    /** consume: the provided value, else the local's default */
    public Object m(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }
    /** currentCompositionLocalMap */
    public j0_2 o() { return new j0_2(new HashMap<>(locals)); }

    // ---- nodes ----
    /** startReusableNode */
    public void f0() { start(125, true); }
    /** createNode: a node whose kind the measure policy sets */
    public void n(Object factory) { open(new Node("box")); }
    /** useNode */
    public void o0() { open(new Node("box")); }

    private void open(Node child) {
        node.children.add(child);
        parents.put(child, node);
        node = child;
    }

    /** The node being filled. */
    public Node node() { return node; }

    /** Adds a leaf node to the node being filled. */
    public Node leaf(String kind) { Node leaf = new Node(kind); node.children.add(leaf); return leaf; }

    /** Adds a container node and runs its content inside it. */
    public Node container(String kind, d0.o_2 modifier, Runnable content) {
        start(126, true);
        Node child = new Node(kind);
        child.modifier = modifier;
        open(child);
        try { if (content != null) content.run(); } finally { end(); }
        return child;
    }

    /** Runs content into a detached node (for labels and placeholders) and returns it. */
    public Node capture(Runnable content) {
        Node saved = node;
        node = new Node("box");
        Node captured = node;
        start(127, false);
        try { content.run(); } finally { end(); node = saved; }
        return captured;
    }

    // ---- the same members under the runtime's real names (used by files naming the composer
    // runtime.Composer, runtime.UiComposer, app.runtime.Composer) ----
    public q_2 startRestartGroup(int key) { return d0(key); }
    public n0_2 endRestartGroup() { return x(); }
    public void startReplaceableGroup(int key) { c0(key); }
    public void endReplaceableGroup() { end(); }
    public void startReplaceGroup(int key) { b0(key); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { e0(key, dataKey); }
    public void startGroup(int key) { start(key, false); }
    public void endGroup() { end(); }
    public void end(boolean isNode) { s(isNode); }
    public void startDefaults() { Y(); }
    public void endDefaults() { t(); }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {}
    public boolean getDefaultsInvalid() { return false; }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public e_2 getApplier() { return a; }
    public Object rememberedValue() { return R(); }
    public void updateRememberedValue(Object value) { l0(value); }
    public boolean changed(Object value) { return j(value); }
    public boolean changed(int value) { return j(value); }
    public boolean changed(long value) { return j(value); }
    public boolean changed(float value) { return j(value); }
    public boolean changed(boolean value) { return j(value); }
    public boolean changedInstance(Object value) { return j(value); }
    public boolean changedInt(int value) { return j(value); }
    public Object consume(Object local) { return m(local); }
    public j0_2 currentCompositionLocalMap() { return o(); }
    public void startReusableNode() { f0(); }
    public void startNode() { f0(); }
    public void createNode(Object factory) { n(factory); }
    public void useNode() { o0(); }
    public void endNode() { s(true); }

    // ---- the same members under a second shrunk naming (FaceLogScreen) ----
    public void v() { end(); }
    public void w() { end(); }
    public void u() { s(true); }
    public j0_2 D() { return o(); }
    public boolean G() { return O; }
    public e_2 C() { return a; }
    /** endGroup(isNode): end of a group or node (the decompiled screens' name) */
    public void endGroup(boolean isNode) { s(isNode); }
}
