/*
 * Immutable holder of two untyped values, so any reader must cast selection and model to the types
 * it expects.
 */
package app.ui.chat;

/** A choice that ActionRouter mode 1 hands on: the selection and its model. Nothing in the app makes one. */
public final class SelectionResult {
    public final Object selection;
    public final Object model;

    public SelectionResult(Object selection, Object model) {
        this.selection = selection;
        this.model = model;
    }
}
