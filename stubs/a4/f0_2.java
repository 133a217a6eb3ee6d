// Stand-in for androidx.core's ViewCompat helpers under their obfuscated name (library code only): d
// saveAttributeDataForStyleable.
package a4;

public final class f0_2 {
    /**
     * Does nothing, whereas androidx.core's version hands the attributes to the view from API 29
     * on.
     */
    public static void d(android.view.View view, android.content.Context context, int[] styleable,
            android.util.AttributeSet attrs, android.content.res.TypedArray typedArray, int defStyleAttr) {
    }
}
