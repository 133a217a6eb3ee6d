// Stand-in: a readable name of Compose UI's FontWeight constants; emphasized is Bold (d3.k_2.l).
package font;

public final class FontWeights {
    public static final d3.k_2 emphasized = d3.k_2.l;
}
