// Stand-in for the switch map over Compose foundation's HandleState under its obfuscated name (only library code reaches it here).
package s0;

public final class a1_2 {
    public static final int[] $SwitchMap$h0$n0_2 = {1, 2, 3};
}
