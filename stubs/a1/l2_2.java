// Stand-in for the block a Recomposer's run loop runs (recompositionRunner's block) under its obfuscated name.
package a1;

public interface l2_2 {
}
