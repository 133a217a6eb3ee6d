// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: h is the element.
package t8;

public final class s_2 {
    public int h;
}
