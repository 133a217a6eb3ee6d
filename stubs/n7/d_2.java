// Stand-in for Ktor's response-adapter attribute key holder under its obfuscated name.
package n7;

import io.ktor.util.AttributeKey;

public final class d_2 {
    public static final AttributeKey a = new AttributeKey("ResponseAdapterAttributeKey");
}
