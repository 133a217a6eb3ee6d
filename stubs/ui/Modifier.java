// Stand-in: a readable name of Compose UI's Modifier (o1.r_2).
package ui;

public interface Modifier extends o1.r_2 {
}
