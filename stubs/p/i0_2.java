// placeholder: owned by another helper
package p;

public class i0_2 {
}
