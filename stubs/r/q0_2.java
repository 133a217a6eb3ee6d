// Stand-in for Compose animation's EnterTransition under its obfuscated name: a is plus. Headless,
// transitions are never played, so a sum is just a transition.
package r;

public final class q0_2 {
    public q0_2(b1_2 data) {
    }

    public q0_2 a(q0_2 enter) {
        return this;
    }
}
