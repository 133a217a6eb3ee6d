// Stand-in for Compose foundation's stylus-handwriting flag under its obfuscated name (library code only): a is
// false, so no handwriting coroutine is launched.
package p0;

public class e_2 {
    public static boolean a;
}
