// Stand-in for the Compose runtime's slot table functions under their obfuscated name: c is the data anchor
// of a group (five ints a group, the anchor at offset 4).
package app.continuation;

public final class y2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
