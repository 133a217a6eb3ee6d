/*
 * Holds the shared EventKey instances, which publishers and readers must both use because keys
 * compare by identity.
 */
package app.keys;

import app.events.EventKey;

/** The keys events are published under. */
public final class Events {
    public static final EventKey modelSelection = new EventKey("modelSelection");
}
