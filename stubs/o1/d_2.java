// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name (o1.h_2 implements it): a aligns a
// size within a space.
package o1;

public interface d_2 {
    int a(int size, int space, l3.m_2 layoutDirection);
}
