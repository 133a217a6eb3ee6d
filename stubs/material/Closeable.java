// Stand-in for a closeable resource type under a readable name (library code only).
package material;

public interface Closeable {
    void close();
}
