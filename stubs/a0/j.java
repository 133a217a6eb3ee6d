// Stand-in for Compose foundation's Arrangement under its obfuscated name: Start, Top, Center, SpaceBetween
// and spacedBy.
package a0;

public final class j {
    public static final s_2 a = s_2.b;
    public static final f_2 c = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();

    public static h_2 g(float space) {
        return new h_2(space, null);
    }
}
