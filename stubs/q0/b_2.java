// placeholder: owned by another helper
package q0;

public class b_2 {
    public Object c;
}
