// Stand-in for Compose UI's Alignment.Companion under its obfuscated name.
package o1;

public final class c_2 {
    public static final j h = new j();
    public static final j j = new j();
    public static final j k = new j();
    public static final j l = new j();
    public static final j o = new j();
    /**
     * These vertical alignments are identical empty objects here, unlike Compose's, which differ
     * by bias.
     */
    public static final i_2 q = new i_2();
    public static final i_2 r = new i_2();
    public static final i_2 s = new i_2();
    public static final h_2 t = new h_2(-1.0f);
    public static final h_2 u = new h_2(0.0f);
    public static final h_2 v = new h_2(1.0f);
}
