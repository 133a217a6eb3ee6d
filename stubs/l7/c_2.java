// Stand-in for a merged class under its obfuscated name: Compose's DrawContext (j() the canvas, none headless,
// p()/C() the size, b the transform), AppCompat's TintTypedArray (u obtains it, c the TypedArray, k a
// ColorStateList, w recycles) and a counter holder (b).
package l7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class c_2 implements x1.d_2.Context {
    public Object b;
    public Object c;
    public long size;

    public static c_2 u(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        c_2 array = new c_2();
        array.c = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return array;
    }

    /**
     * Always null, where Compose's DrawContext.canvas is never null.
     */
    public v1.q_2 j() {
        return null;
    }

    public long p() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }

    public ColorStateList k(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }

    public void w() {
        ((TypedArray) c).recycle();
    }
}
