// Stand-in for navigation's NavOptions under its obfuscated name (library code only).
package r4;

public final class v_2 {
}
