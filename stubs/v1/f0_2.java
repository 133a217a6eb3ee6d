// Stand-in for Compose graphics' Outline.Generic under its obfuscated name (library drawing code only).
package v1;

public final class f0_2 extends a0_2 {
    public final i_2 f;

    public f0_2(i_2 path) {
        this.f = path;
    }
}
