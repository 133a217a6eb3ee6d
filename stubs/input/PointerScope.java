// Stand-in for Compose's PointerInputScope under the readable name SuspendLambdaGroup gives it (a type only; i2.b0_2
// extends it).
package input;

public interface PointerScope {
}
