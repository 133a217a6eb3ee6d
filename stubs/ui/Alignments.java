// Stand-in: a readable name of Compose UI's Alignment.Companion (o1.c_2).
package ui;

public final class Alignments {
    public static final o1.i_2 centerVertically = o1.c_2.r;
}
