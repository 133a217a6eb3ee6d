// Stand-in: a readable name of a1.p_2 (Composer.Companion); EMPTY is the same marker.
package runtime;

public final class ComposeDefaults {
    public static final a1.i_2 EMPTY = a1.p_2.a;
}
