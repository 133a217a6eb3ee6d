// Stand-in: a second readable name of Compose UI's Placeable (only library code reaches it here).
package measuring;

public class PlacedChild extends m2.e1_2 {
}
