// Stand-in for Compose graphics' Shape under a readable name: a plain value, nothing is drawn.
package app.shapes;

public interface Shape {
}
