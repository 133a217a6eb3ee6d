// Stand-in for Compose UI's vector PathNode under its obfuscated name: an SVG-style command letter with its
// arguments; c is Close. The node kinds the code builds directly extend it.
package b2;

public class l_2 {
    public static final l_2 c = new l_2('Z');

    public final char command;
    public final float[] args;

    public l_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
