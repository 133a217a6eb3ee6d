// Stand-in for activity-compose's BackHandler state under its obfuscated name (library code only): a the
// callback, b its back-event form, d the current handler.
package c;

public final class g_2 {
    public b.x_2 a;
    public Object b;
    public kotlin.jvm.functions.Function2 d;
}
