// Stand-in for Compose UI's TextInputService under its obfuscated name (library code only: passed along to
// the text field's input-session collector).
package e3;

public class y_2 {
}
