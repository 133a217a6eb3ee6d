// Stand-in for the Compose runtime's ProduceStateScope under its obfuscated name.
package a1;

public interface a2_2 extends h1_2 {
}
