// placeholder: owned by another helper
package z8;

public interface e_2 extends kotlin.reflect.KProperty {
}
