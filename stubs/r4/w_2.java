// Stand-in for navigation's NavOptionsBuilder under its obfuscated name (library code only): a the animations,
// c the pop-up-to id, d whether popping is inclusive.
package r4;

public final class w_2 {
    public final k5.z_2 a = new k5.z_2();
    public int c;
    public boolean d;
}
