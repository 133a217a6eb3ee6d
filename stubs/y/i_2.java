// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (only library code reaches it here): b emits an
// interaction.
package y;

public interface i_2 {
    void b(j interaction);
}
