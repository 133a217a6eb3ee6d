// Stand-in for a Compose library slot under its obfuscated name (only library code reaches it here): c holds its resource; b composes its content.
package o0;

public final class c_2 {
    public app.continuation.m3_2 c;

    public void b(kotlin.jvm.functions.Function0 onDismiss, a1.v_2 composer, int changed) {
    }
}
