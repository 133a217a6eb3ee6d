// Stand-in for AppCompat's TintInfo under its obfuscated name: a the tint list, b the tint mode.
package m;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class s1_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
}
