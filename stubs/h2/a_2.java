// Stand-in for Compose's NestedScrollConnection under an obfuscated name, the type the nestedScroll modifier (e_2)
// takes: a is onPreScroll, given the scroll offered (an Offset packed in a long, y in the low bits) and its source
// (1 a user's input); it gives back the part it consumes.
package h2;

public interface a_2 {
    long a(long available, int source);
}
