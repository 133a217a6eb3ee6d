// Stand-in: a readable name of Compose UI's TextStyle (z2.m0_2 is the class made).
package text;

public abstract class TextAppearance {
}
