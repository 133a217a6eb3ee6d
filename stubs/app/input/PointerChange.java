// Stand-in: a readable name of Compose UI's PointerInputChange (i2.x_2), made with its position (library code
// only).
package app.input;

public class PointerChange extends i2.x_2 {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalPosition) {
        // Only the position is kept; every other argument is dropped, unlike Compose's
        // PointerInputChange.
        this.c = position;
        this.position = position;
    }
}
