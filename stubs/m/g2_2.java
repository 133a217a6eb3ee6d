// Stand-in for Ktor's HttpRequestData (final in the real library) under its obfuscated name: g its attributes.
package m;

public final class g2_2 {
    public final v7.d_2 g;

    public g2_2(v7.d_2 attributes) {
        this.g = attributes;
    }
}
