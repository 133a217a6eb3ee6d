// placeholder: owned by another helper
package b2;

public class g_2 {
}
