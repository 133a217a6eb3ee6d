// Stand-in: a readable name of Compose UI's Offset (only library code reaches it here; u1.a_2 extends it).
package geometry;

public class OffsetValue {
}
