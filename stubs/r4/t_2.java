// Stand-in for navigation's NavController under its obfuscated name: a back stack of routes; a change
// schedules a new pass.
package r4;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** Its implementation's state, which only library code reads. */
    public final u4.f_2 b = new u4.f_2();
    /** Its context and whether a deep link was handled, which only library code reads. */
    public android.content.Context a;
    public boolean e;
    private final runtime.MutableValueState backStack = new runtime.MutableValueState(List.of());

    /** The destination shown: the top of the back stack, starting at start. */
    public d_2 current(String start) {
        List<d_2> entries = entries();
        if (entries.isEmpty()) {
            backStack.setValue(List.of(new d_2(start)));
            entries = entries();
        }
        return entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        ArrayList<d_2> entries = new ArrayList<>(entries());
        // Any route is pushed here; navigation throws IllegalArgumentException for a route not in
        // the graph.
        entries.add(new d_2(route));
        backStack.setValue(entries);
    }

    /** Pops the top destination; false when only the start one is left. */
    public boolean popBackStack() {
        List<d_2> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    @SuppressWarnings("unchecked")
    private List<d_2> entries() {
        return (List<d_2>) backStack.getValue();
    }
}
