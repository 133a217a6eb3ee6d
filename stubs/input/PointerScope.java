// Stand-in for Compose's PointerInputScope under the readable name SuspendLambdaGroup gives it (a type only).
package input;

public interface PointerScope {
}
