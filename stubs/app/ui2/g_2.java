// Stand-in for Compose foundation's LazyListScope under its obfuscated name; a is items(count, key,
// contentType, itemContent). c0.g_2 implements it.
package app.ui2;

public interface g_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
