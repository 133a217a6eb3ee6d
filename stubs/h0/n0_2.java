// Stand-in for Compose foundation's text-field HandleState under its obfuscated name (only library code reaches it here).
package h0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
