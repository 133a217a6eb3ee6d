// Stand-in: a readable name of Compose UI's Modifier (o1.r_2).
package ui;

public interface UiModifier extends o1.r_2 {
}
