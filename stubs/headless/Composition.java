// The Compose stand-in's composition: runs a root composable with a1.v_2, keeps its remembered groups and the
// node tree of the last pass, and runs a new pass on the main looper after any state change.
package headless;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static boolean pending;

    private final Function2 content;
    private final a1.y1_2 locals;
    private final Object rootGroup = a1.v_2.newRootGroup();
    private Node root = new Node("Root");
    private boolean disposed;

    public Composition(Function2 content, app.continuation.LocalsMap locals) {
        this.content = content;
        this.locals = locals;
    }

    public static Composition start(Function2 content, app.continuation.LocalsMap locals) {
        Composition composition = new Composition(content, locals);
        synchronized (Composition.class) {
            // A pass posted to a main looper that was since reset (an earlier Robolectric test's) never runs.
            pending = false;
        }
        live.add(composition);
        composition.compose();
        return composition;
    }

    public Node root() {
        return root;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        Node tree = new Node("Root");
        app.continuation.v_2 composer = new app.continuation.v_2(rootGroup, tree, (app.continuation.LocalsMap) locals);
        // Each pass reruns the whole content of every live composition, where Compose's Recomposer
        // recomposes only the scopes that read a changed state.
        content.invoke(composer, 0);
        root = tree;
        composer.finish();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        a1.v_2.dispose(rootGroup);
    }

    /** Schedules one new pass of every live composition on the main looper. */
    public static synchronized void invalidateAll() {
        if (pending) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        synchronized (Composition.class) {
            pending = false;
        }
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    }
}
