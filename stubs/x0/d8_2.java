// Stand-in for material3's tooltip state under its obfuscated name (library code only): c is its running job.
package x0;

public final class d8_2 {
    public e9.k_2 c;
}
