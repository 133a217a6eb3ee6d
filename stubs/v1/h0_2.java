// Stand-in for Compose graphics' Outline.Rounded under its obfuscated name (library drawing code only): f its
// rounded rectangle.
package v1;

public final class h0_2 extends a0_2 {
    public u1.c_2 f;
}
