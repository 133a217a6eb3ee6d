// placeholder: owned by another helper
package v1;

public class k0_2 {
}
