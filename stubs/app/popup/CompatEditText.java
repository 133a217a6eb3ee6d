// Stand-in for AppCompat's AppCompatEditText (library code only).
package app.popup;

public class CompatEditText extends android.widget.EditText {
    public CompatEditText(android.content.Context context) {
        super(context);
    }
}
