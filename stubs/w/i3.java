// Stand-in for Compose foundation's detectTapAndPress gesture block under its obfuscated name (library code only).
package w;

public class i3 {
    public i3(Object scope, Object onPress, Object onTap, Object pressScope, j8.c_2 completion) {
    }
}
