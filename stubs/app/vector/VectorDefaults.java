// Stand-in for Compose UI's vector defaults under a readable name: the default path fill type (NonZero).
package app.vector;

public class VectorDefaults {
    public static final int defaultFillColor = 0;
}
