// placeholder: owned by another helper
package q0;

public class n_2 {
}
