// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name: d is canBeSaved.
package l1;

public interface f_2 {
    boolean d(Object value);
}
