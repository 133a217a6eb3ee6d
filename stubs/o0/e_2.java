// Stand-in for a Compose library position source under its obfuscated name (only library code reaches it here).
package o0;

public interface e_2 {
    /** The position of the coordinates. */
    long p0(m2.u_2 coordinates);
}
