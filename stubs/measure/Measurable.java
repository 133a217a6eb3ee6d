// Stand-in: a readable name of Compose UI's Measurable (only library code reaches it here).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
