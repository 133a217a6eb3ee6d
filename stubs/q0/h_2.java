// Stand-in for Compose foundation's CursorAnimationState under its obfuscated name (cursor.JobHolder, the class
// made, is its readable name; only library code reaches it here): c gives the alpha.
package q0;

public class h_2 {
    public Alpha c;

    public interface Alpha {
        float g();
    }
}
