// Stand-in for material3's IconButtonColors under its obfuscated name; a is copy (Unspecified keeps a colour).
package x0;

public final class h2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public h2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public h2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h2_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != v1.t_2.g ? color : fallback;
    }
}
