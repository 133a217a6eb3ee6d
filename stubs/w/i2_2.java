// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name (library code only).
package w;

public class i2_2 {
}
