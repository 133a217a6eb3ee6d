// Stand-in for Compose UI's FontFamilyResolver under its obfuscated name (library code only): a resolves a request.
package d3;

public interface e_2 {
    Result a(q_2 request);

    /** The resolved typeface state: h its value. */
    interface Result {
        Object getH();
    }
}
