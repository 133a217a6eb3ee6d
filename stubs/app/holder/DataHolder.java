// Stand-in for a merged library holder (library code only): Compose's InternalPointerEvent and emoji2's edit-text
// helper (delegate).
package app.holder;

public class DataHolder {
    public Object delegate;

    public DataHolder(int kind, Object first, Object second) {
    }

    public DataHolder(app.popup.CompatEditText editText) {
    }
}
