// Stand-in: a readable name of Compose UI's OffsetMapping (only library code reaches it here).
package editing;

public interface OffsetMap {
    int toOriginal(int offset);
}
