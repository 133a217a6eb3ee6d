// Stand-in for the text context menu builder under its obfuscated name: a holds the components.
package j0;

public final class a_2 {
    public final p.e0_2 a = new p.e0_2();
}
