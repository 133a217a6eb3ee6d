// Stand-in for Compose foundation's Arrangement (Horizontal/Vertical) under its obfuscated name: a plain value,
// nothing is placed headless.
package a0;

public class f_2 {
}
