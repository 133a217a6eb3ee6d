// Stand-in for Compose foundation's snap AnimationResult under its obfuscated name (library code only).
package x;

public final class a_2 {
}
