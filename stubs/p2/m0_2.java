// placeholder: owned by another helper
package p2;

public class m0_2 {
    public android.view.View h;

    public Object a(Object request, Object continuation) {
        return null;
    }
}
