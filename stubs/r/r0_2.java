// Stand-in for Compose animation's ExitTransition under its obfuscated name: a is plus. Headless,
// transitions are never played, so a sum is just a transition.
package r;

public final class r0_2 {
    public r0_2(b1_2 data) {
    }

    public r0_2 a(r0_2 exit) {
        return this;
    }
}
