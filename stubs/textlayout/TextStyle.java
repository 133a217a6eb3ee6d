// Stand-in: a readable name of Compose UI's TextStyle (z2.m0_2 is the class made); spec is its font part.
package textlayout;

public abstract class TextStyle extends text.TextAppearance {
    public FontSpec spec;
}
