// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name (the constructor with a default
// mask); nothing reads it headless.
package h0;

public final class w0_2 {
    public w0_2(int defaults) {
    }
}
