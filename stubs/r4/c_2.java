// Stand-in for navigation's back-stack entry arguments holder under its obfuscated name (library code only): a the
// arguments.
package r4;

public final class c_2 {
    public android.os.Bundle a() {
        return null;
    }
}
