// Stand-in for foundation's WindowInsetsHolder under its obfuscated name (library code only): a attaches a view.
package a0;

public final class r2 {
    public void a(android.view.View view) {
    }
}
