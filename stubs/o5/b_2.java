// placeholder: owned by another helper
package o5;

public class b_2 {
}
