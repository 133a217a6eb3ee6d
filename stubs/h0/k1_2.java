// Stand-in for Compose foundation's computeSizeForDefaultText under its obfuscated name (library code only): b
// gives the packed size of one line of default text; nothing is measured headless, so 0.
package h0;

public class k1_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        // Always zero; Compose measures the text.
        return 0L;
    }
}
