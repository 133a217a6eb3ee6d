// Stand-in for Compose graphics' Shadow under its obfuscated name (library text code only): d is Shadow.None.
package v1;

public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
