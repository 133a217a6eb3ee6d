// Stand-in for Compose UI's FontWeight under its obfuscated name: a weight from 1 to 1000; l is Bold (700),
// m SemiBold (600).
package d3;

public final class k_2 extends fonts.FontWeight {
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        // There is no range check here; the library's constructor rejects weights outside 1 to
        // 1000.
        this.weight = weight;
    }
}
