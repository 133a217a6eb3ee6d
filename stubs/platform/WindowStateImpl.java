// Stand-in: a readable name of Compose UI's WindowInfoImpl: focused is whether the window has the focus.
package platform;

public final class WindowStateImpl implements WindowState {
    public final a1.h1_2 focused = a1.y_2.w(Boolean.FALSE);
}
