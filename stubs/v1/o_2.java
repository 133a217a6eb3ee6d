// placeholder: owned by another helper
package v1;

public class o_2 {
}
