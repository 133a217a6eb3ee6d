// placeholder: owned by another helper (the semantics receiver w2.z_2 under another name)
package accessibility;

public interface z_2 extends w2.z_2 {
}
