// placeholder: owned by another helper
package s;

public class b1_2 {
}
