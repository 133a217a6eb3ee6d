// placeholder: owned by another helper
package app.compat;

public class b0_2 {
}
