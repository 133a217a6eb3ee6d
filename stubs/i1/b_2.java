// Stand-in for a Compose runtime internal base class under its obfuscated name: a releases what the
// subclass holds, b handles an error.
package i1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable error);
}
