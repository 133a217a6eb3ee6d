// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (only library code reaches it here): b emits an
// interaction, a (getA) is its interactions.
package y;

public interface i_2 {
    void b(j interaction);

    /** interactions (none headless). */
    default kotlinx.coroutines.flow.Flow getA() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
