// Stand-in for BouncyCastle's DLTaggedObjectParser under its obfuscated name (library code only).
package y9;

public final class m1_2 implements g_2 {
    public m1_2(int tagClass, int tagNumber, boolean constructed, Object parser) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
