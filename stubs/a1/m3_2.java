// Stand-in for the Compose runtime's State under its obfuscated name.
package a1;

public interface m3_2 {
    Object getValue();
}
