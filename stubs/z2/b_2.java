// Stand-in for Compose UI's AnnotatedString.Annotation under its obfuscated name.
package z2;

public interface b_2 {
}
