// Stand-in for material3's LocalContentColor under a readable name (black by default).
package foundation;

public final class ContentColorLocals {
    public static final app.continuation.n3_2 local = new app.continuation.n3_2(() -> new v1.t_2(v1.t_2.b));
}
