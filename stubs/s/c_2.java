// placeholder: owned by another helper
package s;

public class c_2 {
}
