// Stand-in for BouncyCastle's BERTaggedObjectParser under its obfuscated name (library code only).
package y9;

public final class l0_2 implements g_2 {
    public l0_2(int tagClass, int tagNumber, Object parser) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
