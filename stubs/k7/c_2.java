// Stand-in for a Ktor client attribute key holder under its obfuscated name (a key no code here sets).
package k7;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final AttributeKey a = new AttributeKey("ClientCallAttributeKey");
}
