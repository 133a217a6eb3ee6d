// Stand-in: a readable name of Compose foundation's LazyListState as the settings overlay passes it
// (c0.v_2 is the class made).
package chatview;

public interface ChatViewState {
}
