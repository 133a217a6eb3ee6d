// Stand-in for a BouncyCastle GOST key-transport structure under its obfuscated name (library code only): i
// getInstance.
package pa;

public final class f_2 extends y9.m_2 {
    public static f_2 i(Object object) {
        // Always null, where BouncyCastle's getInstance parses the object.
        return null;
    }

    @Override
    public y9.s_2 b() {
        return null;
    }
}
