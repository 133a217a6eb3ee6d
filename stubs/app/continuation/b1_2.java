// Stand-in for a Compose runtime observer handle under its obfuscated name: a is whether it still reacts.
package app.continuation;

public class b1_2 {
    public boolean a = true;
}
