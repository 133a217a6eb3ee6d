// Stand-in for a Compose snapshot read observer (library code only).
package app.function;

public interface Observer {
}
