// Stand-in for Compose UI's layout modifier-local keys under their obfuscated name (only library code reaches it here).
package m2;

public final class c1_2 {
    public static final app.continuation.n3_2 a = new app.continuation.n3_2(() -> null);
}
