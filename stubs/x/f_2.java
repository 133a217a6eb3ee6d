// Stand-in for the continuation of Compose foundation's snap fling under its obfuscated name (library code only).
package x;

public interface f_2 extends j8.c_2 {
}
