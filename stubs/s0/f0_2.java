// Stand-in for Compose foundation's SelectionHandleAnchor under its obfuscated name (library code only).
package s0;

public enum f0_2 {
    Left,
    Middle,
    Right
}
