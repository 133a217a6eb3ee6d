// Stand-in for Compose UI's Placeable under its real name (only library code reaches it here); measure.Placeable
// and m2.e1_2 extend it.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
