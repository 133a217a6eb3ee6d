// Stand-in for Ktor's HttpClientEngine under its obfuscated name (library code only).
package h7;

public interface e_2 extends java.io.Closeable {
}
