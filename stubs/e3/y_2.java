// placeholder: owned by another helper
package e3;

public class y_2 {
}
