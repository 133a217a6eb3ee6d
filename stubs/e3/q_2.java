// placeholder: owned by another helper
package e3;

public interface q_2 {
    int q(int offset);
}
