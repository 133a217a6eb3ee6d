// Stand-in: a readable name of Compose UI's LayoutDirection (the enum l3.m_2).
package layout;

public interface Direction {
    Direction Ltr = l3.m_2.Ltr;
}
