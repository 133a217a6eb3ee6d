// Stand-in: a readable name of material3's FilterChip (x0.o0_2), forwarding to it.
package app.material;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object shape, Object colors, Object border, Object composer, int changed) {
        x0.o0_2.b(selected, onClick, label, (o1.r_2) modifier, flag, leadingIcon, shape, colors, border,
                (a1.v_2) composer, changed);
    }

    public static void FilterChipWithTrailing(boolean selected, Object onClick, Object label, Object modifier,
            boolean flag, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed) {
        // Only selected, onClick, label, trailingIcon and modifier are passed on; flag, shape,
        // colors, elevation, border and changed are dropped.
        x0.o0_2.chip(selected, onClick, label, null, trailingIcon, (o1.r_2) modifier, (a1.v_2) composer);
    }
}
