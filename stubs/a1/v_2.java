// Stand-in for the Compose runtime's Composer (ComposerImpl) under its obfuscated name; app.continuation.v_2,
// app.continuation.CompositionWriter and the readable composer interfaces are its other names.
// Headless: every pass runs the whole content from the root and builds a new node tree (headless.Node);
// remembered values are kept by position inside keyed groups, so remember and changed hold across passes.
package a1;

import java.util.ArrayList;
import java.util.Iterator;

import headless.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class v_2 extends app.continuation.CompositionWriter implements app.continuation.Composer, runtime.Composer, runtime.ComposeContext {
    /** inserting: nodes are created anew on every pass. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** A slot holding an Observer stored by updateRememberedValue; values stored by changed are not told. */
    private static final class Remembered {
        final Observer observer;

        Remembered(Observer observer) {
            this.observer = observer;
        }
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final ArrayList<Group> old;
        final Node savedNode;
        int slot;

        Frame(Group group, Frame parent, Node savedNode) {
            this.group = group;
            this.parent = parent;
            this.savedNode = savedNode;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    private Frame frame;
    private Node node;
    private final app.continuation.LocalsMap locals;
    final ArrayList<Observer> remembered = new ArrayList<>();
    final ArrayList<Observer> forgotten = new ArrayList<>();
    public final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public v_2(Object rootGroup, Node root, app.continuation.LocalsMap locals) {
        this.node = root;
        this.locals = locals;
        this.frame = new Frame((Group) rootGroup, null, root);
        this.inserting = true;
    }

    public static Object newRootGroup() {
        return new Group(0);
    }

    /** Ends the pass: drops what wasn't reached, then tells observers what entered and left. */
    public void finish() {
        closeFrame();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (Observer observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : sideEffects) {
            effect.run();
        }
    }

    /** Forgets everything the root group holds (the composition is disposed). */
    public static void dispose(Object rootGroup) {
        ArrayList<Observer> gone = new ArrayList<>();
        collect((Group) rootGroup, gone);
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    private static void collect(Group group, ArrayList<Observer> into) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                into.add(((Remembered) slot).observer);
            }
        }
        for (Group child : group.children) {
            collect(child, into);
        }
    }

    public final Node currentNode() {
        return node;
    }

    @Override
    public final app.continuation.LocalsMap currentLocals() {
        return locals;
    }

    /** The slot table, for library code that reads it: remembered values live in this composer's own groups. */
    public final app.continuation.w2_2 c = new app.continuation.w2_2();

    /** The composer's own path for library inspection code: headless, none. */
    public final java.util.List E() {
        return java.util.List.of();
    }

    // ---- groups

    public final void startGroup(Object key) {
        Frame parent = frame;
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (Intrinsics.areEqual(candidate.key, key)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        frame = new Frame(group, parent, node);
    }

    public final void endGroup() {
        closeFrame();
        frame = frame.parent;
    }

    private void closeFrame() {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        while (slots.size() > current.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof Remembered) {
                forgotten.add(((Remembered) slot).observer);
            }
        }
        for (Group group : current.old) {
            collect(group, forgotten);
        }
        current.old.clear();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final v_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block would run the function again; passes here start from the root. */
    public final app.continuation.ScopeUpdateScope r() {
        endGroup();
        return new app.continuation.ScopeUpdateScope();
    }

    /** end(isNode): a node opened by Z, or a group. */
    public final void p(boolean isNode) {
        Node saved = frame.savedNode;
        endGroup();
        if (isNode) {
            node = saved;
        }
    }

    /** shouldExecute: every pass runs the whole content, so nothing is skipped. */
    public final boolean O(int parametersChanged, boolean dirty) {
        // Always true, so every body runs on every pass. Compose returns false when the parameters
        // are unchanged and skipping is allowed, which lets the call skip its body.
        return true;
    }

    /** skipToGroupEnd. */
    public final void R() {
    }

    // ---- nodes

    /** startReusableNode. */
    public final void Z() {
        startGroup(-1);
    }

    /** createNode. */
    public final void k(Object factory) {
        // Builds the node and attaches it to the current node at once. Compose's createNode only
        // records the insertion, which is applied later through the Applier.
        Node created = (Node) ((Function0) factory).invoke();
        node.add(created);
        node = created;
    }

    /** useNode: nodes are always created (S is true). */
    public final void j0() {
        // Creates a fresh node through o2.f_2.b, whereas Compose's useNode reuses the node already
        // in place.
        k(o2.f_2.b);
    }

    // ---- remembered values

    /** rememberedValue. */
    public final Object L() {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        if (current.slot < slots.size()) {
            Object value = slots.get(current.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        slots.add(p_2.a);
        current.slot++;
        return p_2.a;
    }

    /** updateRememberedValue: replaces the value that L just read. */
    public final void g0(Object value) {
        Frame current = frame;
        Object old = current.group.slots.get(current.slot - 1);
        if (old == value || old instanceof Remembered && ((Remembered) old).observer == value) {
            return;
        }
        current.group.slots.set(current.slot - 1, value instanceof Observer ? new Remembered((Observer) value) : value);
        if (old instanceof Remembered) {
            forgotten.add(((Remembered) old).observer);
        }
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** Stores the value that L just read, as changed does: an Observer stored so isn't told anything. */
    private void updateValue(Object value) {
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        Object old = L();
        if (old == p_2.a || !Intrinsics.areEqual(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        Object old = L();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    // ---- composition locals

    /** consume. */
    public final Object j(app.continuation.n3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public final app.continuation.LocalsMap l() {
        return locals;
    }
}
