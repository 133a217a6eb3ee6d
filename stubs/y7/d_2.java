// Stand-in for Ktor's GMTDate (final in the real library) under its obfuscated name: a the epoch milliseconds.
package y7;

public final class d_2 {
    public final long a;

    public d_2(long timestamp) {
        this.a = timestamp;
    }
}
