// Stand-in for Compose UI's VisualTransformation under its obfuscated name: how a text field shows its text
// (transform gives the shown text; the library's filter works on an AnnotatedString).
package e3;

public interface g0_2 {
    default String transform(String text) {
        return text;
    }
}
