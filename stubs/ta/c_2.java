// Stand-in for BouncyCastle's CMSException under its obfuscated name (library code only).
package ta;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Exception cause) {
        super(message, cause);
    }
}
