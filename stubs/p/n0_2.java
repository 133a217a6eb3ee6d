// Stand-in for androidx.collection's empty ObjectIntMap holder under its obfuscated name.
package p;

public final class n0_2 {
    public static final d0_2 a = new d0_2(0);
}
