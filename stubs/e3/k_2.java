// placeholder: owned by another helper
package e3;

public class k_2 {
}
