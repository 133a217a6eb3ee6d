// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name.
package g8;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
