// Stand-in for an API-level variant of an androidx.core helper (library code only).
package app.variant;

public final class Variant {
    public Variant(int kind) {
    }
}
