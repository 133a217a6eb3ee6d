// Stand-in: a readable name of Compose foundation's TextFieldSelectionManager (only library code reaches it here): manager updates the
// selection from a drag position.
package text;

public class SelectionStateHolder extends textfield.ScrollStateHolder {
    public Manager manager;

    public interface Manager {
        void updateSelection(long position, selection.DrawStyle adjustment);
    }
}
