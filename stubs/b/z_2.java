// Stand-in for a merged activity class under its obfuscated name: in one role the launcher's result callback
// (h the state holding onResult), in the other a disposable observer handle (b removes it).
package b;

public final class z_2 {
    public final Object h;

    public z_2(Object value) {
        this.h = value;
    }

    public void b() {
    }
}
