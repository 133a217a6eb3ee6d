// placeholder: owned by another helper
package e0;

public interface c_2 {
    Object a(Object bounds, Object continuation);
}
