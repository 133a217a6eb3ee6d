// Stand-in for the Compose runtime's SnapshotMutableState under its obfuscated name: the MutableState type of
// fields that library classes hold.
package a1;

public interface s1_2 extends app.continuation.BooleanState {
}
