// Stand-in for BouncyCastle's BERSequence under its obfuscated name (library code only): a the empty one.
package y9;

public class e0_2 extends v_2 {
    public static final e0_2 a = new e0_2();
}
