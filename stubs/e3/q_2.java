// Stand-in for Compose UI's OffsetMapping under its obfuscated name: q maps an original offset to the shown
// one (only library code maps offsets here).
package e3;

public interface q_2 extends editing.OffsetMap {
    int q(int offset);
}
