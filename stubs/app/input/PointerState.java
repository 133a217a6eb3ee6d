// Stand-in for Compose UI's PointerInputData (library code only): uptime, positionOnScreen, down.
package app.input;

public final class PointerState {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerState(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
