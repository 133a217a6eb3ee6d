// Stand-in for Compose UI's Density under its obfuscated name (metrics.Density is its readable name); only
// passed along here.
package l3;

public interface c_2 extends metrics.Density {
}
