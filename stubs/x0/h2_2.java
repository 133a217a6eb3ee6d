// Stand-in for material3's IconButtonColors under its obfuscated name (a plain value; nothing is drawn, so no
// colour is kept); a is copy.
package x0;

public final class h2_2 {
    public h2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public h2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Ignores every argument and returns this; material3's IconButtonColors.copy builds new
        // colours from the colours it is given.
        return this;
    }
}
