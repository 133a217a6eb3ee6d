// Stand-in for Compose animation-core's easing constants under their obfuscated name (c is the easing the
// typing indicator's tween uses).
package s;

public final class w_2 {
    public static final a1.h_2 c = new a1.h_2() {
    };
}
