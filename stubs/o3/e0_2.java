// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name (library code only): h
// calculatePosition.
package o3;

public interface e0_2 {
    long h(l3.k_2 anchorBounds, long windowSize, l3.m_2 layoutDirection, long popupContentSize);
}
