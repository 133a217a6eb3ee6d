// Stand-in for Ktor's plugin registry key holder (PLUGIN_INSTALLED_LIST) under its obfuscated name.
package k7;

import io.ktor.util.AttributeKey;

public final class w_2 {
    public static final AttributeKey a = new AttributeKey("ApplicationPluginRegistry");
}
