// Stand-in: a readable name of Compose UI's Density (only library code reaches it here).
package metrics;

public interface Density {
}
