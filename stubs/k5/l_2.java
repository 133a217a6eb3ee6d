// Stand-in for fontbox's CFFParser.ByteSource under its obfuscated name.
package k5;

public interface l_2 {
}
