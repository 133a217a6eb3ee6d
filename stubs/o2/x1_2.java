// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package o2;

public enum x1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
