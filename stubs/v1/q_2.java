// placeholder: owned by another helper
package v1;

public class q_2 {
}
