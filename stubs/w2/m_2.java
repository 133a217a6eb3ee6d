// Stand-in for Compose UI's SemanticsActions keys under their obfuscated name (only library code reaches it here): c onClick, v dismiss.
package w2;

public final class m_2 {
    public static final y_2 c = new y_2("OnClick");
    public static final y_2 v = new y_2("Dismiss");
}
