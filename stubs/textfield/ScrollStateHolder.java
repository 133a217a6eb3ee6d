// Stand-in: a readable name of Compose foundation's TextFieldSelectionManager state (only library code reaches it here).
package textfield;

public class ScrollStateHolder {
    public editing.OffsetMap offsetMapping;
    public boolean editable;
    public editing.ColorStyle value;
    public selection.TextFieldState fieldState;
    public Session session;

    public static final class Session {
        public text.EventChannel events;
    }
}
