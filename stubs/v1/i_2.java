// placeholder: owned by another helper
package v1;

public class i_2 {
}
