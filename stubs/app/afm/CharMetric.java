// Stand-in for fontbox's AFM CharMetric (library code only).
package app.afm;

public class CharMetric {
    public java.util.List ligatures;
    public int code;
    public float width;
    public String name;
}
