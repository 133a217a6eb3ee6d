// Stand-in for Compose UI's PasswordVisualTransformation under its obfuscated name: every character is shown
// as a bullet.
package e3;

public final class r_2 implements g0_2 {
    @Override
    public String transform(String text) {
        return "\u2022".repeat(text.length());
    }
}
