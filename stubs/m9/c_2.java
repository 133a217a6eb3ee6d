// placeholder: owned by another helper
package m9;

public class c_2 {
}
