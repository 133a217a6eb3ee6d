// placeholder: owned by another helper
package e3;

public class r_2 {
}
