// Stand-in for a Compose runtime callback under its obfuscated name: a runs it.
package app.continuation;

public interface f2_2 {
    void a();
}
