// Stand-in for Compose foundation's BorderModifierNode under its obfuscated name (library code only): x its cache,
// y the width, z the brush, A the shape.
package u;

public final class v_2 {
    public q_2 x;
    public float y;
    public v1.n0_2 z;
    public app.shapes.Shape A;
}
