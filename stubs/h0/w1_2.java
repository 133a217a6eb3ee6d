// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name (library code only): a the
// offset, b the maximum.
package h0;

public final class w1_2 {
    public a1.o1_2 a;
    public a1.o1_2 b;
}
