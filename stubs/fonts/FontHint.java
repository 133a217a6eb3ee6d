// Stand-in: a readable name of Compose UI's FontSynthesis (only library code reaches it here): its value.
package fonts;

public final class FontHint {
    public int value;
}
