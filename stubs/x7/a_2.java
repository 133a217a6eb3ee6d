// Stand-in for a merged library registry under its obfuscated name (library code only): a adds a definition.
package x7;

public final class a_2 {
    public Object a(Object definition) {
        return null;
    }
}
