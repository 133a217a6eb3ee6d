// Stand-in: a readable name of Compose UI's font variation settings holder (only library code reaches it here): its value.
package fonts;

public final class FontParams {
    public int value;
}
