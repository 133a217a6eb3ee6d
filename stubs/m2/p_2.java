// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name (only library code reaches it here).
package m2;

public interface p_2 {
    /** isLookingAhead. */
    boolean q();

    default l3.m_2 getLayoutDirection() {
        return l3.m_2.Ltr;
    }
}
