// Stand-in: a readable name of Compose UI's Alignment.Vertical (o1.i_2).
package ui;

public interface VerticalAlign {
}
