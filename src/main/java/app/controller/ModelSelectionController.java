/*
 * Owns one EventSink, created along with the controller and exposed as a final field.
 */
package app.controller;

import app.events.EventSink;

/** Publishes whether model selection is enabled to its event sink. */
public final class ModelSelectionController {
    public final EventSink events = new EventSink();
}
