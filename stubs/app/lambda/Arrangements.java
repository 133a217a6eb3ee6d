// Stand-in: a readable name of Compose foundation's Arrangement (a0.j).
package app.lambda;

public final class Arrangements {
    public static final a0.s_2 start = a0.j.a;
}
