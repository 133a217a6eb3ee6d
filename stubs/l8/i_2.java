// placeholder: owned by another helper
package l8;

public abstract class i_2 implements j8.c_2 {
    public i_2(int arity, j8.c_2 completion) {
    }
}
