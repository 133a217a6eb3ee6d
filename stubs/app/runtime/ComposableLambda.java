// Stand-in: a readable name of the Compose runtime's ComposableLambda (i1.g_2).
package app.runtime;

public interface ComposableLambda {
}
