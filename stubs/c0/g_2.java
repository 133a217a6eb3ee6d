// Stand-in for Compose foundation's LazyListIntervalContent under its obfuscated name: the LazyListScope
// (app.ui2.g_2) that a LazyColumn's content fills with items. list is the LazyColumn itself, headless: a
// "List" node with every item composed in order (no windowing), each in a group keyed by its key.
package c0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 implements app.ui2.g_2 {
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }

        /** The key factory under its obfuscated name (library code only). */
        public Object getC() {
            return key;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    /** The intervals as the library keeps them (MutableIntervalList, library code only). */
    public app.dorvivan.TaggedValue a;

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here, while the library stores it per interval so that
        // compositions of the same type can be reused.
        intervals.add(new Interval(count, key, itemContent));
    }

    /** LazyColumn(modifier, state, content): composes every item inside a List node. */
    public static void list(a1.v_2 composer, o1.r_2 modifier, v_2 state, Object content) {
        headless.Ui.begin(composer, "List", modifier);
        g_2 scope = new g_2((Function1) content);
        int total = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                // Items without a key are keyed by their position across all intervals, whereas
                // the library builds a default key object from the index.
                composer.startGroup(key != null ? key : total);
                ((Function4) interval.content).invoke(c_2.INSTANCE, i, composer, 0);
                composer.endGroup();
                total++;
            }
        }
        if (state != null) {
            state.itemCount = total;
        }
        headless.Ui.end(composer);
    }
}
