/*
 * Keeps one Supplier per EventKey in a ConcurrentHashMap. A second publish under the same key
 * replaces the first, so the map holds only the newest.
 */
package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Keeps the latest value supplier published under each key. */
public final class EventSink {
    public final Map<EventKey, Supplier> published = new ConcurrentHashMap<>();

    /**
     * A null key or value throws NullPointerException, because ConcurrentHashMap rejects nulls.
     */
    public final void publish(EventKey key, Supplier value) {
        published.put(key, value);
    }
}
