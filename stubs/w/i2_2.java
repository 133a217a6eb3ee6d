// placeholder: owned by another helper
package w;

public class i2_2 {
}
