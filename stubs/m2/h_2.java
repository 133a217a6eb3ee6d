// Stand-in for Compose UI's ContentScale under its obfuscated name: a Crop, c Fit (plain values headless).
package m2;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final h_2 c = new h_2();
}
