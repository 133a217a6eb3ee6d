// placeholder: owned by another helper
package motion;

public class MotionSpec {
}
