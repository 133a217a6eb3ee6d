// Stand-in for Compose UI's PointerInputEventData (library code only).
package app.input;

public class PointerData {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;
    public long positionOnScreen;
}
