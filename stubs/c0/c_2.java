// Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the scope handed to each lazy
// list item (app.ui2.LazyItemScope is its readable name).
package c0;

public final class c_2 implements app.ui2.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
