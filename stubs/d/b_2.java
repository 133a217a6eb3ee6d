// Stand-in for the back-dispatcher owner under its obfuscated name: a the back-event dispatcher, b the
// OnBackPressedDispatcher (one of them is set).
package d;

public final class b_2 {
    public bb.a_2 a;
    public b.c0_2 b;
}
