// Stand-in for foundation's UnspecifiedConstraintsNode under its obfuscated name (library code only).
package a0;

public final class n2_2 extends o1.q_2 {
    public float v;
    public float w;
}
