// placeholder: owned by another helper
package a7;

public class t_2 implements s8.a_2 {
    public t_2(Object state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
