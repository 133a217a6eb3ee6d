// Stand-in: a readable name of a library host type a merged holder checks its value against.
package app.continuation;

public interface Host {
}
