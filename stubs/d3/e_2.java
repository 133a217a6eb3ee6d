// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name (fonts.FontResolverBase is its readable
// name; library code only): a resolves a request.
package d3;

public interface e_2 extends fonts.FontResolverBase {
    Result a(q_2 request);

    /** The resolved typeface state: h its value. */
    interface Result {
        Object getH();
    }
}
