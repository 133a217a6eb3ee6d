// Stand-in: a readable name of Compose UI's Modifier (o1.r_2); Companion is the empty one.
package app.modifier;

public interface Modifier extends o1.r_2 {
    o1.o_2 Companion = o1.o_2.a;
}
