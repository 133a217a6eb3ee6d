// Stand-in for AppCompat's page/position change listener (library code only).
package app.popup;

public interface PositionListener {
    void onPositionSelected(int position);

    void onPositionStateChanged(int state);

    void onPositionScrolled(int position, float offset);
}
