// placeholder: owned by another helper
package text;

public class TextAppearance {
}
