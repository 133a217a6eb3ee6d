// Stand-in: a readable name of the lazy layout's prefetch scheduling context: executor runs prefetch tasks.
package app.continuation;

public class PrefetchContext {
    public Object executor;
}
