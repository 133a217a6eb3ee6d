// placeholder: owned by another helper
package e9;

public class k_2 {
}
