// Stand-in for the app theme's color holder under its obfuscated name: a the code-block background (packed Color).
package d7;

public final class a_2 {
    public static final long a = 0xFFF3F4F6L << 32;
}
