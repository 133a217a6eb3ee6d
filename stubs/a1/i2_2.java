// placeholder: owned by another helper
package a1;

public class i2_2 extends l8.i_2 implements s8.e_2, runtime.ScopeBlock {
    public i2_2(Object first, Object second, Object third, j8.c_2 completion, int kind) {
        super(2, completion);
    }

    public i2_2(Object first, Object second, j8.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return f8.y_2.a;
    }

    @Override
    public Object r(Object result) {
        return f8.y_2.a;
    }
}
