// placeholder: owned by another helper
package b2;

public class f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    public g_2 b() {
        return new g_2();
    }
}
