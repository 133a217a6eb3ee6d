// Stand-in for Compose graphics' Outline.Rounded under its obfuscated name (library drawing code only).
package v1;

public final class h0_2 extends a0_2 {
    public final u1.c_2 f;

    public h0_2(u1.c_2 roundRect) {
        this.f = roundRect;
    }
}
