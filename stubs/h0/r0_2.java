// Stand-in for Compose foundation's text-field KeyCommand under its obfuscated name (only library code reaches it here).
package h0;

public enum r0_2 {
    LEFT_CHAR,
    RIGHT_CHAR
}
