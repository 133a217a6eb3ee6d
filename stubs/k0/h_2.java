// Stand-in for Compose foundation's text-classification menu item under its obfuscated name (only library code reaches it here).
package k0;

public final class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
