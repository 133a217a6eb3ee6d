// Stand-in for Compose foundation's BorderCache under its obfuscated name (library code only): a the image bitmap,
// b its canvas, c the draw scope, d the border path.
package u;

public final class q_2 {
    public v1.f_2 a;
    public v1.q_2 b;
    public x1.b_2 c;
    public v1.k_2 d;
}
