// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name (only library code reaches it here): a sets a property.
package w2;

public interface z_2 {
    void a(y_2 key, Object value);
}
