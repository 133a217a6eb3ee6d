// Stand-in: a readable name of Compose UI's Modifier.Companion (o1.o_2.a).
package ui;

public interface EmptyModifier extends o1.r_2 {
    o1.o_2 INSTANCE = o1.o_2.a;
}
