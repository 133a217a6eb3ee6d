// Stand-in for material3's TopAppBarColors under its obfuscated name (a plain value; nothing is drawn).
package x0;

public final class e8_2 {
}
