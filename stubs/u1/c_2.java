// placeholder: owned by another helper
package u1;

public class c_2 {
}
