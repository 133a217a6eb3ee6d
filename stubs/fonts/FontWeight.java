// Stand-in: a readable name of Compose UI's FontWeight; d3.k_2 extends it.
package fonts;

public abstract class FontWeight {
}
