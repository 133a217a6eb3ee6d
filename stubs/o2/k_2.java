// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under its obfuscated name.
// Headless, modifier nodes are never attached to a composition, so a local reads as its default.
package o2;

public final class k_2 {
    public static Object h(Object node, Object local) {
        return ((app.continuation.n3_2) local).defaultValue();
    }
}
