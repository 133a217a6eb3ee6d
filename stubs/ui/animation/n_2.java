// Stand-in for material3's AnchoredDragScope under its obfuscated name.
package ui.animation;

public interface n_2 {
}
