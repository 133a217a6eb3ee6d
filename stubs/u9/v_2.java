// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a holds the constants.
package u9;

/**
 * Only holds the constants; it cannot encode or decode, unlike the library's EnumSerializer.
 */
public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
