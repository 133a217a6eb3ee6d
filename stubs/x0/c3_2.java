// Stand-in for a material3 modifier node under its obfuscated name (library code only): e is its animatable.
package x0;

public final class c3_2 {
    public s.c_2 e;
}
