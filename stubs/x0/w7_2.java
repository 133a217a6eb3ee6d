// Stand-in for a material3 modifier node under its obfuscated name (library code only): v is its interaction
// source.
package x0;

public final class w7_2 {
    public y.i_2 v;
}
