// Stand-in for kotlinx.collections.immutable's PersistentSet under its obfuscated name (library code only: the
// Recomposer's set of running owners; g1.b_2 implements it).
package d1;

public interface b_2 {
}
