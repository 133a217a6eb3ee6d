// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated name (default: a blue handle).
package s0;

public final class g1_2 {
    public static final app.continuation.n3_2 a = new app.continuation.n3_2(() -> new f1_2(0xFF2196F3L << 32));
}
