// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package b5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
