// Stand-in: a readable name of Compose UI's FontStyle; d3.i_2 extends it. Normal is style 0.
package fonts;

public abstract class FontStyle {
    public static final FontStyle Normal = new d3.i_2(0);
}
