// Stand-in for AppCompat's AppCompatTextView (library code only).
package app.popup;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}
