// placeholder: owned by another helper
package bb;

public class a_2 {
}
