// Stand-in for kotlinx.collections.immutable's EndOfChain marker under its obfuscated name (library code only): a.
package h1;

public class b_2 {
    public static final Object a = new Object();
}
