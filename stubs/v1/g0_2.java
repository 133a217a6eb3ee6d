// Stand-in for Compose graphics' Outline.Rectangle under its obfuscated name (library drawing code only).
package v1;

public final class g0_2 extends a0_2 {
}
