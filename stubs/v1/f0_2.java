// Stand-in for Compose graphics' Outline.Generic under its obfuscated name (library drawing code only): f its path.
package v1;

public final class f0_2 extends a0_2 {
    public i_2 f;
}
