// Stand-in: a readable name of Compose UI's Modifier (o1.r_2); then is its e.
package modifiers;

public interface UiModifier extends o1.r_2 {
    default UiModifier then(o1.r_2 other) {
        return (UiModifier) e(other);
    }
}
