// Stand-in for Compose foundation's PrefetchScheduler (library code only).
package app.dorvivan;

public interface PrefetchExecutor extends java.util.concurrent.Executor {
}
