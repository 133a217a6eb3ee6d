// placeholder: owned by another helper
package textlayout;

public class TextStyle {
}
