// placeholder: owned by another helper
package a1;

public class p1_2 {
}
