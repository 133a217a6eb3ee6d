// placeholder: owned by another helper
package v8;

public abstract class a_2 {
    public abstract Object E(android.content.Intent intent, int resultCode);
}
