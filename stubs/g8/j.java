// Stand-in for kotlin.collections.ArrayDeque (final in the real library) under its obfuscated name.
package g8;

/**
 * Not a List here, while kotlin's ArrayDeque is a MutableList with index access.
 */
public class j<E> extends java.util.ArrayDeque<E> {
    public j(int initialCapacity) {
        super(initialCapacity);
    }
}
