// placeholder: owned by another helper
package l7;

public class c_2 {
}
