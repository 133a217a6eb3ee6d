/*
 * Hosts the bodies of many one-argument lambdas in one class: invoke switches on mode, casts
 * first, second and the argument to the types that mode expects, and runs that body. The bodies
 * place measured children at packed offsets, update composition state, register three navigation
 * routes, draw shapes, hook lifecycle and back-press handlers, and record the recomposer's
 * shutdown cause under its lock. Several modes return a q2 built from the same two values with a
 * mode-specific integer, so what a caller gets back differs by mode. Calls share nothing but the
 * captured fields and the objects they point to.
 */
package a0;

import app.continuation.m3_2;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;

/**
 * One class for many one-argument lambdas: mode selects the body, and first and second hold two
 * captured values whose types depend on mode.
 */
public final class m1_2 implements Function1 {
    /**
     * Set at construction; any value outside 0 to 28 runs the default branch, which draws first as
     * a path with second as the brush.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The mode must match the types the chosen case casts first and second to, or invoke fails with
     * ClassCastException.
     */
    public m1_2(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body selected by mode on the captured values.
    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        // Loop counter shared by modes 14 and 18; it is a local, so it starts at 0 on every call.
        int index = 0;
        z2.e0_2 pressedStyle = null;
        h0.z1_2 handle = null;
        Object result = null;
        // Used by mode 25 when no shouldClose function was captured.
        boolean closeByDefault = true;
        switch (mode) {
            case 0:
                {
                    n1_2 node = (n1_2) this.first;
                    m2.e1_2 placeable = (m2.e1_2) this.second;
                    m2.d1_2 scope = (m2.d1_2) arg;
                    // The long packs x in the high 32 bits and y in the low 32, so offset
                    // 0x0000000500000003 puts the child at (5, 3).
                    long offset = ((l3.j) node.v.invoke(scope)).a;
                    // node.w picks one of two placement calls with the same coordinates; the
                    // second also passes null and 12.
                    if (node.w) {
                        m2.d1_2.k(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        m2.d1_2.m(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p1_2 node = (p1_2) this.first;
                    m2.e1_2 placeable = (m2.e1_2) this.second;
                    m2.d1_2 scope = (m2.d1_2) arg;
                    // Both coordinates go through scope.P before placement, and node.z picks which
                    // placement call is used.
                    if (node.z) {
                        m2.d1_2.i(scope, placeable, scope.P(node.v), scope.P(node.w));
                    } else {
                        m2.d1_2.g(scope, placeable, scope.P(node.v), scope.P(node.w));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r2 holder = (r2) this.first;
                    View view = (View) this.second;
                    // The view is handed to the holder before the q2 that refers to both is
                    // returned.
                    holder.a(view);
                    return new q2(0, holder, view);
                }
            case 3:
                {
                    a1.e0_2 state = (a1.e0_2) this.first;
                    p.j0_2 callback = (p.j0_2) this.second;
                    // The argument is stored in state first, and the optional callback then gets
                    // the same value.
                    state.A(arg);
                    if (callback != null) {
                        callback.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a1.m2_2 recomposer = (a1.m2_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // The cause and the ShutDown flow value are both written while holding
                    // recomposer.c.
                    synchronized (recomposer.c) {
                        // A null cause clears e. A CancellationException error is dropped, and any
                        // other error is attached to cause through addSuppressed.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        h9.i0_2 stateFlow = recomposer.u;
                        a1.g2_2 shutDown = a1.g2_2.ShutDown;
                        stateFlow.k(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    app.chat.viewmodel.ChatViewModel viewModel = (app.chat.viewmodel.ChatViewModel) this.first;
                    r4.t_2 navController = (r4.t_2) this.second;
                    r4.r_2 builder = (r4.r_2) arg;
                    // Indexes 0, 1 and 2 pick the content for the chat, providers and settings
                    // routes, and each is wrapped in an i1.g_2 with its own fixed key.
                    navigation.DestinationContent chatContent = new navigation.DestinationContent(viewModel, navController, 0);
                    p4.b_2.q(builder, "chat", new i1.g_2(-634494099, chatContent, true));
                    navigation.DestinationContent providersContent = new navigation.DestinationContent(viewModel, navController, 1);
                    p4.b_2.q(builder, "providers", new i1.g_2(-100489500, providersContent, true));
                    navigation.DestinationContent settingsContent = new navigation.DestinationContent(viewModel, navController, 2);
                    p4.b_2.q(builder, "settings", new i1.g_2(848000229, settingsContent, true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d.b_2 owner = (d.b_2) this.first;
                    c.g_2 handler = (c.g_2) this.second;
                    bb.a_2 backDispatcher = owner.a;
                    // owner.a is preferred, owner.b is used only when a is null, and if both are
                    // null the call throws.
                    if (backDispatcher != null) {
                        bb.a_2.b(backDispatcher, handler.b);
                    } else {
                        b.c0_2 dispatcher = owner.b;
                        if (dispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.x_2 callback = handler.a;
                        // On the owner.b path the callback is wrapped, and the wrapper is added to
                        // callback.a before being handed to the dispatcher from b(), so the
                        // callback keeps a reference to what was registered.
                        b.y_2 wrapper = new b.y_2(null, callback);
                        b.w_2 cancellable = new b.w_2(callback, wrapper);
                        callback.a.add(cancellable);
                        bb.a_2.b(dispatcher.b(), cancellable);
                    }
                    return new q2(1, owner, handler);
                }
            case 7:
                {
                    app.chat.viewmodel.ChatViewModel viewModel = (app.chat.viewmodel.ChatViewModel) this.first;
                    a1.h1_2 showDialog = (a1.h1_2) this.second;
                    String modelName = (String) arg;
                    // Nothing is saved when no provider is selected, but the dialog is still
                    // closed below.
                    app.chat.model.Provider provider = viewModel.getSelectedProvider();
                    if (provider != null) {
                        List models = provider.models;
                        // Adds the chosen model to the list when it is not there yet.
                        List updatedModels = !models.contains(modelName) ? CollectionsKt.plus(models, modelName) : models;
                        String id = provider.id;
                        String name = provider.name;
                        String baseUrl = provider.baseUrl;
                        String apiKey = provider.apiKey;
                        // The provider is rebuilt with the same id, name, base URL and key, with
                        // modelName in the fifth slot and the possibly longer list; for models [a,
                        // b] and modelName c the list becomes [a, b, c].
                        viewModel.saveProvider(new app.chat.model.Provider(id, name, baseUrl, apiKey, modelName, updatedModels));
                    }
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a1.h1_2 selected = (a1.h1_2) this.first;
                    a1.h1_2 pending = (a1.h1_2) this.second;
                    String value = (String) arg;
                    // The chosen value is committed first, and then the pending value is cleared.
                    selected.setValue(value);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    d0.d_2 node = (d0.d_2) this.first;
                    d0.e_2 request = (d0.e_2) this.second;
                    Unit unit = Unit.INSTANCE;
                    x2.d_2 session = node.v;
                    if (session != null) {
                        session.b();
                    }
                    // Both references are set to null after use, so a second invoke finds them
                    // null and does nothing more.
                    node.v = null;
                    e9.l1_2 job = request.b;
                    if (job != null) {
                        job.X(unit);
                    }
                    request.b = null;
                    return unit;
                }
            case 10:
                {
                    d0.u0_2 holder = (d0.u0_2) this.first;
                    Object key = this.second;
                    // key is passed to holder.j.i before the q2 for the same pair is returned.
                    holder.j.i(key);
                    return new q2(2, holder, key);
                }
            case 11:
                {
                    l1.f_2 registry = (l1.f_2) this.first;
                    l1.c_2 parent = (l1.c_2) this.second;
                    Map restored = (Map) arg;
                    // Builds a new holder from the registry, the restored map given as the
                    // argument, and the parent.
                    return new d0.u0_2(registry, restored, parent);
                }
            case 12:
                {
                    f9.d_2 context = (f9.d_2) this.first;
                    b.b_2 action = (b.b_2) this.second;
                    // Removes only action from the handler in context.j_2, and other posted
                    // callbacks stay.
                    context.j_2.removeCallbacks(action);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    h0.x0_2 state = (h0.x0_2) this.first;
                    v1.o_2 brush = (v1.o_2) this.second;
                    o2.g0_2 drawScope = (o2.g0_2) arg;
                    // drawScope.a() runs on every call; the brush is drawn only while state.s or
                    // state.t is true.
                    drawScope.a();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        x1.d_2.x(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    List items = (List) this.first;
                    h0.a1_2 owner = (h0.a1_2) this.second;
                    m2.d1_2 scope = (m2.d1_2) arg;
                    // h0.t_2.l may return null, and then nothing is placed.
                    ArrayList placements = h0.t_2.l(items, (Function0) owner.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) placements.get(index);
                            m2.e1_2 placeable = (m2.e1_2) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            // A null provider places the child at offset 0L; otherwise the
                            // provider is called during this placement.
                            m2.d1_2.h(scope, placeable, offsetProvider != null ? ((l3.j) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a1.h1_2 state = (a1.h1_2) this.first;
                    y.i_2 source = (y.i_2) this.second;
                    return new q2(3, state, source);
                }
            case 16:
                {
                    z2.e_2 target = (z2.e_2) this.first;
                    // flags.g() is read again for each bit test below.
                    a1.p1_2 flags = ((h0.z0_2) this.second).b;
                    h0.f1_2 scope = (h0.f1_2) arg;
                    z2.m_2 source = (z2.m_2) target.a;
                    z2.k0_2 current = source.a();
                    z2.e0_2 base;
                    if (current != null) {
                        base = current.a;
                    } else {
                        base = null;
                    }
                    // Each flag bit adds one more part to the combined value.
                    z2.e0_2 withSecond;
                    z2.k0_2 secondSource;
                    if ((flags.g() & 1) != 0 && (secondSource = source.a()) != null) {
                        withSecond = secondSource.b;
                    } else {
                        withSecond = null;
                    }
                    if (base != null) {
                        withSecond = base.c(withSecond);
                    }
                    z2.e0_2 withThird;
                    z2.k0_2 thirdSource;
                    if ((flags.g() & 2) != 0 && (thirdSource = source.a()) != null) {
                        withThird = thirdSource.c;
                    } else {
                        withThird = null;
                    }
                    if (withSecond != null) {
                        withThird = withSecond.c(withThird);
                    }
                    // With flags.g() = 5, bits 1 and 4 are set: withSecond is base joined with the
                    // second part, withThird becomes withSecond.c(null), and combined is withThird
                    // joined with the fourth part.
                    if ((flags.g() & 4) != 0) {
                        z2.k0_2 fourthSource = source.a();
                        if (fourthSource != null) {
                            pressedStyle = fourthSource.d;
                            result = pressedStyle;
                        }
                    }
                    // When no earlier part exists, combined is just the fourth part, or null if
                    // bit 4 is clear or source.a() is null.
                    Object combined = withThird != null ? withThird.c(pressedStyle) : result;
                    Ref.BooleanRef ref = new Ref.BooleanRef();
                    // A new BooleanRef, target and combined go to DispatchingLambda with code 5,
                    // and the result of scope.a.b replaces scope.b.
                    scope.b = scope.a.b(new app.ui2.DispatchingLambda(ref, target, combined, 5));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    h0.a2_2 manager = (h0.a2_2) this.first;
                    z2.e_2 range = (z2.e_2) this.second;
                    v1.j0_2 layerScope = (v1.j0_2) arg;
                    // A shape is built only when manager.b equals the text of the current layout
                    // input; a mismatch, a missing layout or a null clamped range leaves path
                    // null.
                    z2.g_2 text = manager.b;
                    a1.s1_2 layoutState = manager.a;
                    z2.j0_2 layout = (z2.j0_2) layoutState.getValue();
                    z2.g_2 layoutText;
                    z2.i0_2 input;
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    v1.i_2 path;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        z2.j0_2 currentLayout = (z2.j0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            z2.n_2 paragraphs = currentLayout.b;
                            z2.e_2 clamped = h0.a2_2.c(range, currentLayout);
                            if (clamped != null) {
                                int end = clamped.c;
                                int start = clamped.b;
                                path = currentLayout.h(start, end);
                                u1.b_2 startBox = currentLayout.b(start);
                                // end is exclusive, so the last covered character is end - 1; for
                                // range 3 to 7, boxes are read at 3 and 6.
                                int last = end - 1;
                                u1.b_2 endBox = currentLayout.b(last);
                                // If start and last give the same value from paragraphs.d, left is
                                // the smaller left edge of the two boxes; otherwise left is 0.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // XOR with 0x8000000080000000 flips the sign bit of both packed
                                // floats, so left 4 and top 10 become (-4, -10).
                                long leftBits = Float.floatToRawIntBits(left);
                                // Moves the path by the negated (left, top) offset.
                                path.f((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        handle = new h0.z1_2(path);
                        result = handle;
                    }
                    // result is non-null only when handle was set, so the layer gets the shape
                    // only in that case.
                    if (result != null) {
                        layerScope.m(handle);
                        layerScope.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    List fixedPlacements = (List) this.first;
                    List lazyPlacements = (List) this.second;
                    m2.d1_2 scope = (m2.d1_2) arg;
                    // Fixed pairs carry their offset directly and are placed first; lazy pairs
                    // carry an optional provider.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                            Pair pair = (Pair) fixedPlacements.get(entryIndex);
                            m2.d1_2.h(scope, (m2.e1_2) pair.getFirst(), ((l3.j) pair.getSecond()).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) lazyPlacements.get(index);
                            m2.e1_2 placeable = (m2.e1_2) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            m2.d1_2.h(scope, placeable, offsetProvider != null ? ((l3.j) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    r4.o_2 graph = (r4.o_2) this.first;
                    u4.f_2 backStack = ((r4.t_2) this.second).b;
                    r4.w_2 options = (r4.w_2) arg;
                    k5.z_2 animations = options.a;
                    // Both animation fields are reset to 0 on every call, before the graph check.
                    animations.b = 0;
                    animations.c = 0;
                    // Only a graph of type r4.q_2 can change the pop target; for other
                    // destinations options keep only the reset.
                    if (graph instanceof r4.q_2) {
                        int destinationCompanionValue = r4.o_2.l;
                        Iterator hierarchy = p3.a_2.o0(graph).iterator();
                        r4.o_2 destination;
                        r4.o_2 currentDestination;
                        // Pops up to the root only when the current destination is outside this graph.
                        do {
                            if (!hierarchy.hasNext()) {
                                int graphCompanionValue = r4.q_2.n;
                                // The walk starts at backStack.g() and follows the h0.l1_2(27)
                                // step until the sequence ends, and the last element's i.a becomes
                                // options.c.
                                Iterator parents = SequencesKt.generateSequence((Object) backStack.g(), new h0.l1_2(27)).iterator();
                                if (!parents.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object lastParent = parents.next();
                                while (parents.hasNext()) {
                                    lastParent = parents.next();
                                }
                                options.c = ((r4.o_2) lastParent).i.a;
                                options.d = true;
                                break;
                            }
                            destination = (r4.o_2) hierarchy.next();
                            currentDestination = backStack.f();
                        } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.j_2 : null));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s.f0_2 holder = (s.f0_2) this.first;
                    s.d0_2 entry = (s.d0_2) this.second;
                    // The entry is added to holder.a, and holder.b is set true before the q2 for
                    // the pair is returned.
                    holder.a.b(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new q2(7, holder, entry);
                }
            case 21:
                {
                    e9.a0_2 coroutineScope = (e9.a0_2) this.first;
                    s.s1_2 transition = (s.s1_2) this.second;
                    // Launches s.q1_2 for the transition in coroutineScope and returns a new
                    // s.r1_2 right away.
                    e9.d0_2.r(coroutineScope, null, new s.q1_2(transition, null), 1);
                    return new s.r1_2();
                }
            case 22:
                {
                    s.s1_2 transition = (s.s1_2) this.first;
                    s.o1_2 animation = (s.o1_2) this.second;
                    // Modes 22 and 23 add to different lists of the transition, i and j_2, and
                    // return q2 with 10 and 8; mode 24 adds nothing.
                    transition.i.add(animation);
                    return new q2(10, transition, animation);
                }
            case 23:
                {
                    s.s1_2 transition = (s.s1_2) this.first;
                    s.s1_2 child = (s.s1_2) this.second;
                    transition.j_2.add(child);
                    return new q2(8, transition, child);
                }
            case 24:
                {
                    s.s1_2 transition = (s.s1_2) this.first;
                    s.l1_2 animation = (s.l1_2) this.second;
                    return new q2(9, transition, animation);
                }
            case 25:
                {
                    Function0 onDismiss = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    k0.g_2 closeable = (k0.g_2) arg;
                    // onDismiss always runs first; closeable is closed when shouldClose returns
                    // true or when no shouldClose was captured.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    m3_2 state = (m3_2) this.first;
                    s4.i_2 entry = (s4.i_2) this.second;
                    return new q2(12, state, entry);
                }
            case 27:
                {
                    r4.t_2 navController = (r4.t_2) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    u4.f_2 controllerImpl = navController.b;
                    a5.a_2 observer = controllerImpl.r;
                    // Runs only when the owner differs from controllerImpl.n: the observer is
                    // removed from the old owner's lifecycle and then added to the new one's.
                    if (!owner.equals(controllerImpl.n)) {
                        LifecycleOwner previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new s4.v_2 is returned whether or not the owner changed.
                    return new s4.v_2();
                }
            case 28:
                {
                    y.i_2 source = (y.i_2) this.first;
                    y.j interaction = (y.j) this.second;
                    // Forwards the captured interaction to source.b, and the argument is ignored.
                    source.b(interaction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v1.i_2 path = (v1.i_2) this.first;
                    v1.o_2 brush = (v1.o_2) this.second;
                    o2.g0_2 drawScope = (o2.g0_2) arg;
                    drawScope.a();
                    // Unlike mode 13, this draws on every call with no state check.
                    x1.d_2.S(drawScope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * manager is not stored; the mode is fixed at 16, which reads target and the b of state.
     */
    public m1_2(h0.a2_2 manager, z2.e_2 target, h0.z0_2 state) {
        this.mode = 16;
        this.first = target;
        this.second = state;
    }
}
