// Stand-in for Compose's SemanticsPropertyReceiver under this second obfuscated name: the same role as w2.z_2,
// which it extends (a(key, value) comes from there).
package accessibility;

public interface z_2 extends w2.z_2 {
}
