// placeholder: owned by another helper
package b;

public class c0_2 {
}
