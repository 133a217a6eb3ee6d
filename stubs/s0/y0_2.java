// placeholder: owned by another helper
package s0;

public class y0_2 {
}
