// Stand-in for Compose UI's default semantics merge policy (SemanticsPropertyKey's): the parent's value, else the
// child's.
package accessibility;

import kotlin.jvm.functions.Function2;

public final class KeyDefaults {
    public static final Function2 DEFAULT = (parent, child) -> parent != null ? parent : child;
}
