// Stand-in: a second readable name of Compose UI's LayoutDirection (the enum l3.m_2).
package metrics;

public interface LayoutDirection {
    int ordinal();
}
