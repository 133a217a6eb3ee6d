// placeholder: owned by another helper
package h0;

public class x0_2 {
    public Layout a;

    public static class Layout {
        public Object b;
        public Object g;
        public Object h;
    }
}
