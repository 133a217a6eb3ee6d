// Stand-in for Compose foundation's text context-menu data provider node under its obfuscated name (library code
// only): x builds its components.
package n0;

public final class c_2 {
    public s8.e_2 x;
}
