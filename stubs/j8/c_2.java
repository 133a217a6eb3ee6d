// placeholder: owned by another helper
package j8;

public interface c_2 {
}
