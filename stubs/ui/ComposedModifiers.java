// Stand-in for Compose UI's Modifier.then under a readable name.
package ui;

public final class ComposedModifiers {
    public static Modifier then(Modifier modifier, Object element) {
        return (Modifier) o1.o_2.with(modifier, element);
    }
}
