// placeholder: owned by another helper
package h0;

public class y1_2 {
    public Result a;

    public static class Result {
        public Input a;

        public u1.b_2 b(int offset) {
            return null;
        }
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String i = "";
    }
}
