// placeholder: owned by another helper
package a1;

public class s1_2 {
}
