// Stand-in for Compose UI's default semantics merge policy (SemanticsPropertyKey's): the parent's value, else the
// child's.
package accessibility;

public final class KeyDefaults {
    public static final s8.e_2 DEFAULT = (parent, child) -> parent != null ? parent : child;
}
