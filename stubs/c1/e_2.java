// placeholder: owned by another helper
package c1;

public class e_2 {
}
