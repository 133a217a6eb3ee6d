// placeholder: owned by another helper
package e3;

public class x_2 {
    public long b;
}
