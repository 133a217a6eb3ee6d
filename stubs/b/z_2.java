// placeholder: owned by another helper
package b;

public class z_2 {
}
