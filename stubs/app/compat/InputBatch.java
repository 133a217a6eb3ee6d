// Stand-in for Compose UI's PointerInputEvent (library code only): items its pointers (app.input.PointerData).
package app.compat;

public final class InputBatch {
    public Object items;
}
