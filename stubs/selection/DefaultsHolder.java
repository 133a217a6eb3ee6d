// Stand-in: a readable name of a library defaults holder (only library code reaches it here): the default motion spec.
package selection;

public final class DefaultsHolder {
    public static final motion.MotionSpec defaultSpec = null;
}
