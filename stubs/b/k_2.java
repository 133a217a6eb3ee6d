// placeholder: owned by another helper
package b;

public class k_2 {
}
