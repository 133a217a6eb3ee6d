// Stand-in: a readable name of Compose foundation's LazyListState (c0.v_2 is the class made) as its saver reads it: the scroll
// position's index and offset states.
package lazy;

public abstract class ListScrollState extends app.lazylist.LazyState {
    public Position scrollPosition;

    public static final class Position {
        public Object index;
        public Object offset;

        /** The offset under its obfuscated name (c). */
        public Object getC() {
            return offset;
        }
    }
}
