// Stand-in for the registry a SaveableStateHolder keeps for one key (a SaveableStateRegistry) under its
// obfuscated name.
package l1;

public interface i_2 extends f_2 {
}
