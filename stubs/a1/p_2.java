// Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is Composer.Empty.
package a1;

public final class p_2 {
    public static final i_2 a = new i_2();
}
