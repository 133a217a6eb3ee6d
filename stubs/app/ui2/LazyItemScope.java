// Stand-in: a readable name of Compose foundation's LazyItemScope (c0.c_2 is the instance).
package app.ui2;

public interface LazyItemScope {
}
