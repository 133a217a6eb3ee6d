// Stand-in for Ktor's Android engine under its obfuscated name (library code only): closing it holds nothing.
package i7;

public class c_2 implements h7.e_2 {
    @Override
    public void close() {
    }
}
