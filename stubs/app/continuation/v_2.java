// Stand-in: another name of the composer a1.v_2 (the class every composer is made of).
package app.continuation;

public final class v_2 extends a1.v_2 {
    public v_2(Object rootGroup, headless.Node root, app.continuation.LocalsMap locals) {
        super(rootGroup, root, locals);
    }
}
