// Stand-in for Compose UI's Placeable under its real name (only library code reaches it here).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
