// Stand-in for Compose foundation's Android magnifier under its obfuscated name (library code only): d updates its
// content.
package u;

public class t1_2 implements r1_2 {
    public void d() {
    }
}
