// Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name.
package l1;

public interface c_2 {
}
