// Stand-in for a merged group of Compose foundation one-argument lambdas under its obfuscated name
// (app.lambda.s2_2 is its other name); kind picks the body. 9, 10 and 11 are the key selectors of lazy list
// items (the item is its own key); 25 to 29 are text-field key commands, only compiled here.
package a0;

import kotlin.jvm.functions.Function1;

public class s2_2 implements Function1 {
    public final int kind;

    public s2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                return value;
            default:
                return null;
        }
    }
}
