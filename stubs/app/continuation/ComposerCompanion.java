// Stand-in: a readable name of a1.p_2 (Composer.Companion); Empty is the same marker.
package app.continuation;

public final class ComposerCompanion {
    public static final a1.i_2 Empty = a1.p_2.a;
}
