// Stand-in for a pointer-gesture detector's state under the readable name SuspendLambdaGroup gives it (a type only:
// no pointer input reaches it headless).
package gesture;

public interface GestureState {
}
