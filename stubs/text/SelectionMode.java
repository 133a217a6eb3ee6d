// Stand-in: a readable name of Compose foundation's text-field HandleState (only library code reaches it here).
package text;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
