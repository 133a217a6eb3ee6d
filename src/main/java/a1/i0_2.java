/*
 * Creates an initial value on demand, with the kind fixed at construction choosing it; any kind
 * without a case returns null.
 */
package a1;

import kotlin.jvm.functions.Function0;

/**
 * Initializers without arguments, picked by kind: 5 and 6 make the chat screen's search texts (empty, kept
 * across recreation by rememberSaveable); 7 makes a request's attribute map; 8 draws the first request code of
 * the activity-result registry. Kind 2 is the default of a composition local nothing reads.
 */
public class i0_2 implements Function0 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                return y_2.w("");
            case 7:
                return new v7.d_2();
            case 8:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 puts the code in
                // 65536 to 2147483647, so the sum never overflows and never falls below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            default:
                return null;
        }
    }
}
