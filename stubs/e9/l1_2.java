// placeholder: owned by another helper
package e9;

public interface l1_2 {
}
