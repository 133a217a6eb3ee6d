// placeholder: owned by another helper
package u1;

public class b_2 {
}
