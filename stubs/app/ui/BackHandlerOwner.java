// Stand-in for activity-compose's back-handler owner (the lifecycle owner a back callback follows) under a
// readable name (library code only).
package app.ui;

public interface BackHandlerOwner {
}
