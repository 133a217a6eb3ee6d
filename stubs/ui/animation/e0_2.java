// Stand-in for material3's DraggableAnchors under its obfuscated name: d is positionOf.
package ui.animation;

public interface e0_2 {
    float d(Object value);
}
