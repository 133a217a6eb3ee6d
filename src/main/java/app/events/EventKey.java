/*
 * Wraps a name string. It does not override equals or hashCode, so map lookups match keys by
 * identity, not by name.
 */
package app.events;

/** The name an event is published under. */
public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
