// Stand-in for Compose foundation's text context-menu item keys under their obfuscated name (only library code reaches it here): cut, copy, paste, select all.
package k0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
