// Stand-in for BouncyCastle's DLTaggedObject under its obfuscated name (library code only).
package y9;

public final class k0_2 extends y_2 {
    public k0_2(boolean explicit, int tagNumber, g_2 object, int unused) {
    }

    public k0_2(int explicitness, int tagClass, int tagNumber, g_2 object, int unused) {
    }
}
