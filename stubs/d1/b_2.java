// placeholder: owned by another helper
package d1;

public interface b_2 {
}
