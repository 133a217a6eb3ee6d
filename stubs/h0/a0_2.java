// Stand-in for Compose foundation's text-field keyboard action holder under its obfuscated name (only library code reaches it here).
package h0;

public final class a0_2 {
    public Actions i;

    public static final class Actions {
        public Runner r;
    }

    /** Runs an IME action; true when handled. */
    public interface Runner {
        boolean x(int imeAction);
    }
}
