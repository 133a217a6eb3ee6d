/*
 * Bundles many unrelated helpers around two fields: an int tag fixed at construction and an Object
 * value whose type each method assumes and casts to. The tag-only constructor fills value for its
 * role: a code tree root, a dictionary map, a pointer-state map, a velocity tracker or a
 * depth-ordered node set. The matching methods then read that value for code insertion, dictionary
 * lookups, pointer changes, velocity or node add and remove. Other methods read font metrics text
 * token by token from a buffered stream held in value, forward menu and popup events to the
 * presenter or popup in value, and drive soft input on a view. Static helpers parse path data into
 * path nodes and schedule list prefetches. A method called on a holder whose value has another
 * type fails at its cast or first use.
 */
package app.compat;

import app.lambda.PrefetchItem;

import app.continuation.PrefetchContext;
import app.continuation.ObservedState;
import app.continuation.MutableObservedState;

import app.viewtasks.ItemActionRunnable;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.dorvivan.PrefetchExecutor;
import app.dorvivan.PrefetchRequest;
import app.dorvivan.PrefetchTask;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.popup.PositionListener;

import app.node.NodeTreeSet;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose holder: {@code tag} selects the role that {@code value} plays.
 */
public class TaggedHolder implements app.glyph.GlyphSource, PositionListener, app.menu.MenuCallback, app.popup.ItemHoverListener {
    /**
     * Role selector; only toString and getGlyph branch on it directly, while the constructors use
     * it to decide what to put in value.
     */
    public final int tag;
    /**
     * Not final: parsePathData swaps in a larger float array when its scratch array fills, so
     * readers must re-read the field rather than keep an old reference.
     */
    public Object value;

    /**
     * Stores the value as given, with no per-tag setup, unlike the single-int constructor below.
     */
    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /** Parses SVG-style path data into path nodes, using the holder's float array as scratch space. */
    public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims leading characters whose code is at most 32, which covers the space and all
        // control characters.
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        // Trims trailing characters the same way, so end marks the last meaningful character plus
        // one.
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats parsed for the current command; it is reset for each command that takes
        // arguments.
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Skip ahead to the next command letter (letters other than 'e').
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 lowercases ASCII letters; for example 'M' (77) becomes 'm'
                // (109), and (109-122)*(109-97) = -156 is not positive, so it counts as a command
                // letter.
                int lower = command | 0x20;
                // The product is at most zero only for codes 97..122 ('a'..'z'); 'e' (101) is
                // excluded so an exponent such as 1e5 is not taken as a command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No command letter before the end: the zero character makes the outer else set
                // start to next, which ends the loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' (122) takes no numbers, so argument parsing is skipped for close commands
                // and count is not used.
                if (lower != 122) {
                    // Skips whitespace between the command letter and its first number.
                    for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    // Arc commands ('a', 97, after lowercasing) need flag handling inside the
                    // number loop.
                    int arc = lower == 97 ? 1 : 0;
                    count = 0;
                    float number;
                    do {
                        long result;
                        // Arc flags are single characters and may be written without separators.
                        if (arc != 0 && 3 <= count && count < 5) {
                            result = app.path.FloatParser.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            result = app.path.FloatParser.nextFloat(next, end, pathData);
                        }
                        // nextFloat packs its result: the high 32 bits hold the index after the
                        // number and the low 32 bits hold the float's bit pattern.
                        next = (int) (result >>> 32);
                        number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // NaN means no number started at next, for example at the next command
                        // letter, which also ends the do-while.
                        if (!Float.isNaN(number)) {
                            // Requires value to hold a float array of length at least one before
                            // the first call.
                            float[] args = (float[]) holder.value;
                            int newCount = count + 1;
                            args[count] = number;
                            // Grows to twice the new count as soon as the array is full, so the
                            // next store always has room; the new array is written back into
                            // holder.value.
                            if (newCount >= args.length) {
                                System.arraycopy(args, 0, holder.value = new float[newCount * 2], 0, args.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both separate numbers.
                        for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                // Read again because the loop above may have replaced the array.
                float[] args = (float[]) holder.value;
                // Start of the implicit line-to pairs that follow the first pair of a move
                // command.
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs consume seven numbers each; with count 9, last is 2, so one arc
                            // is built and the two leftover numbers are ignored.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                // Flag numbers become booleans: any nonzero value means true.
                                nodes.add(new app.path.ArcTo(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new app.path.CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new app.path.HorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new app.path.LineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // With count 6, this adds MoveTo(args[0], args[1]) and then LineTo for
                            // pairs (2,3) and (4,5); with fewer than two numbers nothing is added.
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new app.path.MoveTo(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new app.path.LineTo(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new app.path.QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new app.path.ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new app.path.ReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new app.path.VerticalTo(args[k]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Close adds one shared node regardless of any numbers.
                            nodes.add(app.path.Close.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new app.path.RelativeArcTo(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new app.path.RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new app.path.RelativeHorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new app.path.RelativeLineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                // Relative form of the move case: the first pair is a relative
                                // move and later pairs become relative lines.
                                nodes.add(new app.path.RelativeMoveTo(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new app.path.RelativeLineTo(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new app.path.RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new app.path.RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new app.path.RelativeReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new app.path.RelativeVerticalTo(args[k]));
                            }
                            break;
                        }
                    default:
                        // Reached for letters that pass the command test but are not path
                        // commands, such as 'b'.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes scanning where the number loop stopped, usually at the next command
                // letter.
                start = next;
            } else {
                start = next;
            }
        }
        return nodes;
    }

    /** Reads the current layout info without observation and schedules a prefetch of the given item. */
    public static app.dorvivan.PrefetchHandle schedulePrefetch(TaggedHolder holder, int index) {
        // The holder's value must be the lazy list state whose layout and prefetch data are used
        // here.
        app.lazylist.LazyState state = (app.lazylist.LazyState) holder.value;
        app.snapshot.Snapshot snapshot = app.snapshot.Snapshots.current();
        app.function.Observer observer;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        } else {
            observer = null;
        }
        // The current snapshot is made current for the read and restored in the finally block, so
        // the previous snapshot and read observer come back even if getValue throws.
        app.snapshot.Snapshot previous = app.snapshot.Snapshots.makeCurrent(snapshot);
        app.lazylist.LayoutInfo layoutInfo;
        try {
            layoutInfo = (app.lazylist.LayoutInfo) state.layoutInfoState.getValue();
        } finally {
            app.snapshot.Snapshots.restoreCurrent(snapshot, previous, observer);
        }
        app.dorvivan.PrefetchState prefetchState = state.prefetchState;
        // Child constraints arrive packed into a long and are wrapped in Constraints on the task
        // below.
        long constraints = layoutInfo.childConstraints;
        boolean highPriority = state.highPriorityPrefetch;
        PrefetchItem item = new PrefetchItem(index, layoutInfo);
        PrefetchContext context = prefetchState.context;
        // Without a prefetch context nothing is scheduled and the shared empty handle is returned.
        if (context != null) {
            app.measure.MeasureState measureState = prefetchState.measureState;
            PrefetchExecutor executor = (PrefetchExecutor) context.executor;
            // Handler-based executors take queued requests with a priority, 1 when the state asks
            // for high-priority prefetch and 0 otherwise; any other executor runs the task through
            // execute.
            boolean handlerBased = executor instanceof app.dorvivan.HandlerPrefetchExecutor;
            PrefetchTask task = new PrefetchTask(context, index, measureState, item);
            task.constraints = new app.unit.Constraints(constraints);
            if (handlerBased) {
                if (highPriority) {
                    app.dorvivan.HandlerPrefetchExecutor handlerExecutor = (app.dorvivan.HandlerPrefetchExecutor) executor;
                    handlerExecutor.requests.add(new PrefetchRequest(1, task));
                    // Posts the executor to its handler only when its scheduled flag is clear and
                    // then sets the flag, so calls made while it is set only add requests.
                    if (!handlerExecutor.scheduled) {
                        handlerExecutor.scheduled = true;
                        handlerExecutor.handler.post(handlerExecutor);
                    }
                } else {
                    app.dorvivan.HandlerPrefetchExecutor handlerExecutor = (app.dorvivan.HandlerPrefetchExecutor) executor;
                    handlerExecutor.requests.add(new PrefetchRequest(0, task));
                    if (!handlerExecutor.scheduled) {
                        handlerExecutor.scheduled = true;
                        handlerExecutor.handler.post(handlerExecutor);
                    }
                }
            } else {
                executor.execute(task);
            }
            // Records the prefetched index as a trace counter before returning.
            app.util.MiscUtils.traceCounter("compose:lazy:schedule_prefetch:index", index);
            // The task itself is the handle returned to the caller.
            return task;
        }
        return app.dorvivan.EmptyPrefetchHandle.INSTANCE;
    }

    /**
     * Each CharMetrics value must be followed by a ";" token; a missing token and any other token
     * both raise IOException.
     */
    public static void verifySemicolon(StringTokenizer tokenizer) throws IOException {
        if (!tokenizer.hasMoreTokens()) {
            throw new IOException("CharMetrics is missing a semicolon after a command");
        }
        String token = tokenizer.nextToken();
        if (!";".equals(token)) {
            throw new IOException(app.text.Strings.concat("Error: Expected semicolon in stream actual='", token, "'"));
        }
    }

    public static boolean isWhitespace(int character) {
        // Space (32), tab (9), carriage return (13) and line feed (10).
        return character == 32 || character == 9 || character == 13 || character == 10;
    }

    /**
     * Reports that no action was handled for any virtual view.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /** Builds pointer changes from the batch, pairing each pointer with its previously stored state. */
    public app.holder.DataHolder produceInputChanges(InputBatch batch, app.coords.PositionConverter converter) {
        // Map from pointer id to that pointer's last stored state; the tag 16 constructor creates
        // it.
        app.collection.LongKeyMap previousStates = (app.collection.LongKeyMap) value;
        List pointers;
        // Sized to the number of pointers in the batch.
        app.collection.LongKeyMap changes = new app.collection.LongKeyMap((pointers = (List) batch.items).size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            app.input.PointerData pointer = (app.input.PointerData) pointers.get(index);
            long id = pointer.id;
            app.input.PointerState previous = (app.input.PointerState) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state reports its current uptime and position as previous
            // and was-down as false, so a new down pointer reads as a fresh press.
            if (previous == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // The stored position is in screen coordinates, so it is converted to local
                // coordinates before going into the change.
                previousPosition = converter.screenToLocal(previous.positionOnScreen);
            }
            long changeId = pointer.id;
            changes.put(changeId, new app.input.PointerChange(changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition));
            boolean down = pointer.down;
            // Only pointers that are down keep a stored state; a released pointer is removed, so
            // its next appearance is treated as new.
            if (down) {
                previousStates.put(id, new app.input.PointerState(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previousStates.remove(id);
            }
        }
        // Tag 8 bundles the change map with the batch it came from.
        return new app.holder.DataHolder(8, changes, batch);
    }

    public float readFloat() throws IOException {
        // A malformed number escapes as NumberFormatException, unlike readInt, which wraps it in
        // IOException.
        return Float.parseFloat(readString());
    }

    public int readInt() throws IOException {
        String token = readString();
        try {
            return Integer.parseInt(token);
        } catch (NumberFormatException e) {
            // Malformed integers become IOException so callers deal with one failure type.
            throw new IOException("Error parsing AFM document:" + e);
        }
    }

    /**
     * Skips leading whitespace, then collects bytes as chars until CR, LF or end of stream; the
     * terminator is consumed but not kept.
     */
    public String readLine() throws IOException {
        StringBuilder builder = new StringBuilder(60);
        InputStream input = (BufferedInputStream) value;
        int read;
        // isWhitespace covers CR and LF, so blank lines before the text are skipped as well.
        for (read = input.read(); isWhitespace(read); read = input.read()) {}
        builder.append((char) read);
        for (int next = input.read(); next != -1 && next != 13 && next != 10; next = input.read()) {
            builder.append((char) next);
        }
        return builder.toString();
    }

    /**
     * Reads one whitespace-delimited token; the whitespace that ends it is consumed.
     */
    public String readString() throws IOException {
        StringBuilder builder = new StringBuilder(24);
        InputStream input = (BufferedInputStream) value;
        int read;
        for (read = input.read(); isWhitespace(read); read = input.read()) {}
        builder.append((char) read);
        for (int next = input.read(); next != -1 && !isWhitespace(next); next = input.read()) {
            builder.append((char) next);
        }
        return builder.toString();
    }

    /**
     * The node must be attached; otherwise a failure is reported through Errors.fail before the
     * set is touched.
     */
    public boolean remove(app.node.LayoutNode node) {
        if (!node.isAttached()) {
            app.check.Errors.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) value).remove(node);
    }

    public void setCallbackEnabled(boolean enabled) {
        // Walks the nested holders built by the tag 26 constructor: the inner holder's value is a
        // DataHolder whose delegate is the text watcher.
        app.textinput.TextWatcherHelper watcher = (app.textinput.TextWatcherHelper) ((app.holder.DataHolder) ((TaggedHolder) value).value).delegate;
        // Acts only when the flag actually changes.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                app.textload.LoadRegistry registry = app.textload.LoadRegistry.get();
                app.textinput.InitCallback callback = watcher.initCallback;
                // getClass is used only to throw NullPointerException if the registry is null.
                registry.getClass();
                app.preconditions.Preconditions.checkNotNull(callback, "initCallback cannot be null");
                // Callback removal happens under the registry's write lock, so it does not overlap
                // readers of the callback list.
                ReentrantReadWriteLock lock = registry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                // When re-enabled, the edit text is brought up to date with the registry's current
                // load state.
                app.textinput.TextWatcherHelper.updateState(watcher.editText, app.textload.LoadRegistry.get().getLoadState());
            }
        }
    }

    public void showSoftInput() {
        View view = (View) value;
        if (view != null) {
            View focused;
            // Views that are neither in edit mode nor text editors defer to whatever has focus in
            // their root view; editors request focus and are used directly.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                // Falls back to the root's content view when nothing has focus.
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view's window has focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new app.viewtasks.ViewRunnable(0, focused));
            }
        }
    }

    @Override
    public void onPositionSelected(int position) {}

    @Override
    public void onMenuClosed(app.menu.MenuModel menu, boolean allMenusAreClosing) {
        // Closing a sub-menu also closes its root menu, passing false to close.
        if (menu instanceof app.menu.SubMenuModel) {
            ((app.menu.SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        // The event is then forwarded to the presenter's callback, if one is set.
        app.menu.MenuCallback callback = ((app.popup.MenuPresenter) value).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public void performItemAction(app.menu.MenuModel menu, app.menu.MenuItemModel item) {
        app.menu.CascadingPopup popup = (app.menu.CascadingPopup) value;
        Handler handler = popup.handler;
        // A null token removes every pending callback and message on the popup's handler, so
        // earlier delayed item actions are dropped.
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.showingMenus;
        int size = shownMenus.size();
        int index = 0;
        while (true) {
            // Linear search for the menu among the showing menus; -1 marks that it is not showing,
            // and then nothing is posted.
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((app.menu.ShownMenu) shownMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The menu shown after the found one, or null when the found menu is the last.
        app.menu.ShownMenu nextMenu = index < shownMenus.size() ? (app.menu.ShownMenu) shownMenus.get(index) : null;
        // Posted with the menu as token, 200 ms after now on the uptime clock, so
        // cancelItemActions can remove it by that token.
        handler.postAtTime(new ItemActionRunnable(this, nextMenu, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onPositionStateChanged(int state) {}

    @Override
    public void cancelItemActions(app.menu.MenuModel menu, MenuItem item) {
        ((app.menu.CascadingPopup) value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public GlyphPath getGlyph(String name) throws EOFException {
        switch (tag) {
            // Tag 21 holds a font program and always returns glyph path 0, whatever the name.
            case 21:
                return ((FontProgram) value).getGlyphPath(0);
            default:
                {
                    EmbeddedFont font = (EmbeddedFont) value;
                    CharsetTable charset = font.charset;
                    // CID-keyed charsets are rejected because the lookup below goes by glyph name.
                    if (charset.cidKeyed) {
                        throw new IllegalStateException("Not a Type 1-equivalent font");
                    }
                    Integer code = (Integer) charset.nameToCode.get(name);
                    // Names missing from the charset map to code 0.
                    int codeValue = code == null ? 0 : code.intValue();
                    return font.buildGlyph(name, font.charset.getGlyphId(codeValue));
                }
        }
    }

    @Override
    public void onPositionScrolled(int position, float offset) {}

    @Override
    public boolean onSubMenuSelected(app.menu.MenuModel menu) {
        app.popup.MenuPresenter presenter = (app.popup.MenuPresenter) value;
        // Selecting the presenter's own menu is not handled.
        if (menu == presenter.menu) {
            return false;
        }
        ((app.menu.SubMenuModel) menu).item.getClass();
        presenter.getClass();
        app.menu.MenuCallback callback = presenter.callback;
        // Without a callback the selection is reported as not handled.
        if (callback != null) {
            return callback.onSubMenuSelected(menu);
        }
        return false;
    }

    public void add(app.node.LayoutNode node) {
        // Same attachment precondition as remove.
        if (!node.isAttached()) {
            app.check.Errors.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) value).add(node);
    }

    /**
     * No extra accessibility data is added.
     */
    public void addExtraData(int virtualViewId, app.accessibility.NodeInfo info, String extraDataKey, Bundle arguments) {}

    public long calculateVelocity(long maximumVelocity) {
        app.velocity.VelocityTracker tracker = (app.velocity.VelocityTracker) value;
        tracker.getClass();
        // Both components must be greater than zero; a zero, a negative or a NaN component reports
        // a failure.
        if (!(app.unit.Velocity.getX(maximumVelocity) > 0.0F) || !(app.unit.Velocity.getY(maximumVelocity) > 0.0F)) {
            app.check.Errors.fail("maximumVelocity should be a positive value. You specified=" + app.unit.Velocity.describe(maximumVelocity));
        }
        // Each axis is computed by its own tracker from the matching maximum component, and the
        // two results are packed into one long.
        return app.util.MiscUtils.packVelocity(tracker.xTracker.calculateVelocity(app.unit.Velocity.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(app.unit.Velocity.getY(maximumVelocity)));
    }

    public app.accessibility.NodeInfo createNodeInfo(int virtualViewId) {
        // No virtual node info is provided.
        return null;
    }

    public void requireHost() {
        ((app.continuation.Host) value).getClass();
    }

    /** Inserts a code of the given bit length into the code tree, ending in a leaf holding the symbol. */
    public void addCode(int length, int code, int symbol) throws IOException {
        // Walks down from the root, taking bits from most significant to least: length 3 and code
        // 5 (binary 101) go one, zero, one, and the last node becomes a leaf holding symbol.
        app.codetree.CodeNode node = (app.codetree.CodeNode) value;
        for (int bit = 0; bit < length; bit++) {
            int last = length - 1;
            int one;
            if ((code >> last - bit & 1) == 1) {
                one = 1;
            } else {
                one = 0;
            }
            app.codetree.CodeNode child;
            if (one != 0) {
                child = node.one;
            } else {
                child = node.zero;
            }
            // Only nodes created by this call are initialised; an existing node on the path is
            // followed as is.
            if (child == null) {
                child = new app.codetree.CodeNode();
                if (bit == last) {
                    child.value = symbol;
                    child.leaf = true;
                }
                // Every node created while inserting code 0 is marked with zeroCode.
                if (code == 0) {
                    child.zeroCode = true;
                }
                if (one == 0) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            } else if (child.leaf) {
                // Passing through an existing leaf means an earlier code is a prefix of this one,
                // which the tree cannot hold.
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    /** Inserts a 12-bit code into the code tree, placing the given node at its end. */
    public void insertNode(int code, app.codetree.CodeNode endNode) throws IOException {
        // Like addCode but always 12 bits long, and the caller's node is linked in as the last
        // step instead of a new leaf; code 1 goes eleven zero branches then one branch.
        app.codetree.CodeNode node = (app.codetree.CodeNode) value;
        for (int bit = 0; bit < 12; bit++) {
            int one;
            if ((code >> 11 - bit & 1) == 1) {
                one = 1;
            } else {
                one = 0;
            }
            app.codetree.CodeNode child;
            if (one != 0) {
                child = node.one;
            } else {
                child = node.zero;
            }
            if (child == null) {
                // The supplied end node is linked only if no child exists at the final position;
                // an existing child is kept.
                if (bit == 11) {
                    child = endNode;
                } else {
                    child = new app.codetree.CodeNode();
                }
                if (code == 0) {
                    child.zeroCode = true;
                }
                if (one == 0) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            } else if (child.leaf) {
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    public app.accessibility.NodeInfo findFocus(int focus) {
        // No focused virtual node is reported.
        return null;
    }

    public List getArray(String key, List defaultValue) {
        DictEntry entry = getEntry(key);
        if (entry != null) {
            ArrayList operands = entry.operands;
            // An entry with no operands is treated as absent and the default is returned.
            if (!operands.isEmpty()) {
                return operands;
            }
        }
        return defaultValue;
    }

    public Boolean getBoolean(String key) {
        DictEntry entry = getEntry(key);
        boolean result = false;
        if (entry != null) {
            ArrayList operands = entry.operands;
            if (!operands.isEmpty()) {
                // Only Integer 0 or 1 is accepted; any other first operand logs a warning and
                // yields false.
                Boolean flag = Boolean.FALSE;
                Number number = (Number) operands.get(0);
                parse: {
                    if (number instanceof Integer) {
                        int intValue = number.intValue();
                        if (intValue == 0) {
                            break parse;
                        }
                        if (intValue == 1) {
                            flag = Boolean.TRUE;
                            break parse;
                        }
                    }
                    Log.w("PdfBox-Android", "Expected boolean, got " + number + ", returning default " + flag);
                }
                result = flag;
            }
        }
        // Missing or empty entries also give false, never null.
        return result;
    }

    /** Returns the entry's operands decoded from deltas into absolute values, or null if absent. */
    public List getDelta(String key) {
        DictEntry entry = getEntry(key);
        if (entry != null) {
            ArrayList operands = entry.operands;
            if (!operands.isEmpty()) {
                // Works on a copy, so the entry's stored operands keep their delta form.
                ArrayList list = new ArrayList<>(operands);
                // Each element becomes the sum of itself and the already-decoded previous element,
                // so [10, 5, -3] becomes [10, 15, 12]; the first element stays as stored.
                for (int index = 1; index < list.size(); index++) {
                    Number previous = (Number) list.get(index - 1);
                    Number current = (Number) list.get(index);
                    int previousValue = previous.intValue();
                    list.set(index, current.intValue() + previousValue);
                }
                return list;
            }
        }
        return null;
    }

    public DictEntry getEntry(String key) {
        // value must be the map created by the default branch of the tag-only constructor.
        return (DictEntry) ((HashMap) value).get(key);
    }

    @Override
    public String toString() {
        switch (tag) {
            case 0:
                // Tag 0 prints the entry map, tag 29 prints the node set, and other tags use
                // Object's form.
                return TaggedHolder.class.getName() + "[entries=" + (HashMap) value + "]";
            case 29:
                return ((NodeTreeSet) value).toString();
            default:
                return super.toString();
        }
    }

    public ObservedState request() {
        app.textload.LoadRegistry registry = app.textload.LoadRegistry.get();
        // A load state of 1 gives a state that is already true, with no callback registered.
        if (registry.getLoadState() == 1) {
            return new app.loadstate.FixedLoadState(true);
        }
        // Otherwise a mutable state starting at false is returned, and a registered callback
        // holding both the state and this holder is what later updates it.
        MutableObservedState state = app.continuation.StateFactory.create(Boolean.FALSE);
        registry.registerCallback(new app.loadstate.LoadStateCallback(state, this));
        return state;
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners are returned unchanged.
        if (!(listener instanceof NumberKeyListener)) {
            ((app.holder.DataHolder) ((TaggedHolder) value).value).getClass();
            // Already-wrapped listeners are returned as is, so a listener is never wrapped twice;
            // null stays null.
            if (listener instanceof app.textinput.WrappingKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new app.textinput.WrappingKeyListener(listener);
        }
        return listener;
    }

    public Number getNumber(Number defaultValue, String key) {
        DictEntry entry = getEntry(key);
        // Unlike getArray, the default comes first in the parameter list.
        return entry != null && !entry.operands.isEmpty() ? entry.getNumber(0) : defaultValue;
    }

    public void hideSoftInput() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public app.afm.FontMetrics parseFontMetrics() throws IOException {
        app.afm.FontMetrics metrics = new app.afm.FontMetrics();
        String token = readString();
        // The first token must be StartFontMetrics; the version number after it is read and
        // discarded.
        if (!"StartFontMetrics".equals(token)) {
            throw new IOException(app.text.Strings.concat("Error: The AFM file should start with StartFontMetrics and not '", token, "'"));
        }
        readFloat();
        int charMetricsRead = 0;
        String key;
        // Each pass reads one key; values that are not kept are still read so the stream stays on
        // the next key.
        while (true) {
            key = readString();
            if ("EndFontMetrics".equals(key)) {
                // Returns as soon as EndFontMetrics is read.
                return metrics;
            }
            if ("FontName".equals(key)) {
                // Line-valued keys keep the rest of the line, spaces included.
                metrics.fontName = readLine();
                continue;
            }
            if ("FullName".equals(key)) {
                readLine();
                continue;
            }
            if ("FamilyName".equals(key)) {
                metrics.familyName = readLine();
                continue;
            }
            if ("Weight".equals(key)) {
                readLine();
                continue;
            }
            if ("FontBBox".equals(key)) {
                app.geom.BoundingBox box = new app.geom.BoundingBox(0);
                box.lowerLeftX = readFloat();
                box.lowerLeftY = readFloat();
                box.upperRightX = readFloat();
                box.upperRightY = readFloat();
                metrics.fontBBox = box;
                continue;
            }
            if ("Version".equals(key)) {
                readLine();
                continue;
            }
            if ("Notice".equals(key)) {
                readLine();
                continue;
            }
            if ("EncodingScheme".equals(key)) {
                metrics.encodingScheme = readLine();
                continue;
            }
            if ("MappingScheme".equals(key)) {
                readInt();
                continue;
            }
            if ("EscChar".equals(key)) {
                readInt();
                continue;
            }
            if ("CharacterSet".equals(key)) {
                metrics.characterSet = readLine();
                continue;
            }
            if ("Characters".equals(key)) {
                readInt();
                continue;
            }
            if ("IsBaseFont".equals(key)) {
                Boolean.parseBoolean(readString());
                continue;
            }
            if ("VVector".equals(key)) {
                readFloat();
                readFloat();
                continue;
            }
            if ("IsFixedV".equals(key)) {
                Boolean.parseBoolean(readString());
                continue;
            }
            if ("CapHeight".equals(key)) {
                metrics.capHeight = readFloat();
                continue;
            }
            if ("XHeight".equals(key)) {
                metrics.xHeight = readFloat();
                continue;
            }
            if ("Ascender".equals(key)) {
                metrics.ascender = readFloat();
                continue;
            }
            if ("Descender".equals(key)) {
                metrics.descender = readFloat();
                continue;
            }
            if ("StdHW".equals(key)) {
                readFloat();
                continue;
            }
            if ("StdVW".equals(key)) {
                readFloat();
                continue;
            }
            if ("Comment".equals(key)) {
                String comment = readLine();
                metrics.comments.add(comment);
                continue;
            }
            if ("UnderlinePosition".equals(key)) {
                readFloat();
                continue;
            }
            if ("UnderlineThickness".equals(key)) {
                readFloat();
                continue;
            }
            if ("ItalicAngle".equals(key)) {
                metrics.italicAngle = readFloat();
                continue;
            }
            if ("CharWidth".equals(key)) {
                readFloat();
                readFloat();
                continue;
            }
            if ("IsFixedPitch".equals(key)) {
                Boolean.parseBoolean(readString());
                continue;
            }
            // An unrecognised key ends the loop; it throws below unless a character metrics block
            // has already been read.
            if (!"StartCharMetrics".equals(key)) {
                break;
            }
            // The declared count sets how many lines are read, one metric per line.
            int count = readInt();
            ArrayList charMetrics = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                app.afm.CharMetric metric = new app.afm.CharMetric();
                metric.ligatures = new ArrayList<>();
                String line = readLine();
                StringTokenizer tokenizer = new StringTokenizer(line);
                try {
                    while (tokenizer.hasMoreTokens()) {
                        String command = tokenizer.nextToken();
                        if (command.equals("C")) {
                            // C gives a decimal code and CH a code in radix 16; both are followed
                            // by a semicolon check.
                            metric.code = Integer.parseInt(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("CH")) {
                            metric.code = Integer.parseInt(tokenizer.nextToken(), 16);
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("WX")) {
                            // WX is the only width kept; the other width, vector and box values
                            // are parsed only so malformed numbers still fail.
                            metric.width = Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0X")) {
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1X")) {
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("WY")) {
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0Y")) {
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1Y")) {
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("VV")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("N")) {
                            metric.name = tokenizer.nextToken();
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("B")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            verifySemicolon(tokenizer);
                            continue;
                        }
                        if (!command.equals("L")) {
                            throw new IOException("Unknown CharMetrics command '" + command + "'");
                        }
                        app.afm.Ligature ligature = new app.afm.Ligature(0);
                        // Two tokens follow L; they are consumed here so the semicolon check lines
                        // up.
                        tokenizer.nextToken();
                        tokenizer.nextToken();
                        metric.ligatures.add(ligature);
                        verifySemicolon(tokenizer);
                    }
                } catch (NumberFormatException e) {
                    // Malformed numbers in a metrics line become IOException.
                    throw new IOException("Error: Corrupt AFM document:" + e);
                }
                charMetrics.add(metric);
            }
            // The token after the counted lines must close the block.
            String endToken = readString();
            if (!endToken.equals("EndCharMetrics")) {
                throw new IOException(app.text.Strings.concat("Error: Expected 'EndCharMetrics' actual '", endToken, "'"));
            }
            metrics.charMetrics = charMetrics;
            // Names key the lookup map; a repeated name keeps the later metric, and a metric
            // without N goes in under the null key.
            metrics.charMetricMap = new HashMap<>(metrics.charMetrics.size());
            int size = charMetrics.size();
            int position = 0;
            while (position < size) {
                Object element = charMetrics.get(position);
                position++;
                app.afm.CharMetric entry = (app.afm.CharMetric) element;
                metrics.charMetricMap.put(entry.name, entry);
            }
            // Once this is set, an unrecognised key later on returns the metrics read so far
            // instead of throwing.
            charMetricsRead = 1;
        }
        if (charMetricsRead == 0) {
            throw new IOException(app.text.Strings.concat("Unknown AFM key '", key, "'"));
        }
        return metrics;
    }

    public TaggedHolder(int tag, boolean unused) {
        // value stays null; the boolean is ignored.
        this.tag = tag;
    }

    public TaggedHolder(View view) {
        tag = 5;
        // On API 30 and up the view goes into a controller; below that, a nested tag 4 holder
        // whose value is the view itself, which showSoftInput and hideSoftInput cast.
        if (Build.VERSION.SDK_INT >= 30) {
            app.viewtasks.ViewController controller = new app.viewtasks.ViewController(4, view);
            controller.view = view;
            value = controller;
        } else {
            value = new TaggedHolder(4, view);
        }
    }

    public TaggedHolder(app.popup.CompatTextView textView) {
        tag = 20;
        value = new app.textinput.TextViewHelper(textView);
    }

    public TaggedHolder(app.popup.CompatEditText editText, int tag) {
        this.tag = tag;
        switch (tag) {
            case 26:
                // Tag 26 nests a tag 19 holder, which takes the default branch and wraps the edit
                // text in a DataHolder; setCallbackEnabled and wrapKeyListener walk this chain.
                value = new TaggedHolder(editText, 19);
                return;
            default:
                value = new app.holder.DataHolder(editText);
                return;
        }
    }

    public TaggedHolder(long[] values) {
        tag = 28;
        app.collection.LongArrayList list;
        if (values != null) {
            // The caller's array is copied first, so later changes to it do not reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new app.collection.LongArrayList(copy.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                app.errors.Throws.indexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                // Grows to the larger of the needed size and one and a half times the current
                // capacity.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                if (insertAt != size) {
                    ArraysKt.copyInto(target, target, copy.length + insertAt, insertAt, size);
                }
                ArraysKt.copyInto(copy, target, insertAt, 0, copy.length);
                // The list always starts empty here, so the copied values fill it from index 0.
                list.size += copy.length;
            }
        } else {
            // A null array gives an empty list with capacity 16.
            list = new app.collection.LongArrayList(16);
        }
        value = list;
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            // Tag 3 holds a list safe to read while it is modified.
            case 3:
                value = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 6:
                // Tag 6 holds the code tree root that addCode and insertNode walk.
                value = new app.codetree.CodeNode();
                return;
            case 8:
                // Tag 8 picks its accessibility provider by API level, 26 and up or below.
                if (Build.VERSION.SDK_INT >= 26) {
                    value = new app.accessibility.ExtraDataProvider(this);
                } else {
                    value = new app.accessibility.BasicProvider(this);
                }
                return;
            case 11:
                // Tag 11 chooses variant 15 on API 28 and up, otherwise 16.
                value = Build.VERSION.SDK_INT >= 28 ? new app.variant.Variant(15) : new app.variant.Variant(16);
                return;
            case 16:
                // Tag 16 holds the per-pointer state map for produceInputChanges.
                value = new app.collection.LongKeyMap(null);
                return;
            case 17:
                // Tag 17 holds the tracker that calculateVelocity reads.
                value = new app.velocity.VelocityTracker();
                return;
            case 29:
                // Tag 29 holds nodes ordered by depth, used by add, remove and toString.
                value = new NodeTreeSet(app.node.DepthComparator.INSTANCE);
                return;
            default:
                // Every other tag, 0 included, gets the dictionary map read by getEntry and its
                // typed lookups.
                value = new HashMap<>();
                return;
        }
    }
}
