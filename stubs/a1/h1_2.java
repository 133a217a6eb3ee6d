// Stand-in for the Compose runtime's MutableState under its obfuscated name.
package a1;

public interface h1_2 extends m3_2 {
    void setValue(Object value);
}
