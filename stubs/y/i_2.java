// placeholder: owned by another helper
package y;

public class i_2 {
}
