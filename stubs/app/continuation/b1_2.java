// placeholder: owned by another helper
package app.continuation;

public class b1_2 {
}
