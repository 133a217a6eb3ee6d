// placeholder: owned by another helper
package x1;

public interface d_2 {
}
