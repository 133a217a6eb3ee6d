// Stand-in for Compose UI's TraversableNode under its obfuscated name.
package o2;

public interface y1_2 {
}
