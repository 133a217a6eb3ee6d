// Stand-in: a readable name of material3's SheetState (x0.v5_2).
package app.material;

public class SheetState {
}
