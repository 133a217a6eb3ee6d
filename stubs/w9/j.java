// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone under its obfuscated name: a marks a
// level whose key is not known yet.
package w9;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
