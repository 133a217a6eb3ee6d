// Stand-in for Compose UI's Placeable under its obfuscated name (only library code reaches it here).
package m2;

public abstract class e1_2 extends measure.Placeable {
}
