// Stand-in: a readable name of Compose UI's WindowInfo.
package platform;

public interface WindowState {
}
