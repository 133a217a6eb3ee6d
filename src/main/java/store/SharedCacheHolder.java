/*
 * At class load, builds one static ValueHolder from an IndexedFunction created with argument 12.
 */
package store;

import app.continuation.ValueHolder;

import functions.IndexedFunction;

public abstract class SharedCacheHolder {
    public static final ValueHolder sharedCache;

    static {
        IndexedFunction factory = new IndexedFunction(12);
        sharedCache = new ValueHolder(factory);
    }
}
