// placeholder: owned by another helper
package u4;

public class d_2 {
}
