// Stand-in for fontbox's AFM Ligature (library code only).
package app.afm;

public class Ligature {
    public Ligature(int unused) {
    }
}
