// Stand-in: a readable name of Compose UI's Modifier.Companion (o1.o_2.a).
package modifiers;

public final class BlankModifier {
    public static final o1.o_2 INSTANCE = o1.o_2.a;
}
