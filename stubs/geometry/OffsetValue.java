// Stand-in: a readable name of Compose UI's Offset (only library code reaches it here).
package geometry;

public class OffsetValue {
}
