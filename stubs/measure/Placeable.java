// Stand-in: a readable name of Compose UI's Placeable (only library code reaches it here): its measured size.
package measure;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
