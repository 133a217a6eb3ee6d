// Stand-in: another name of a1.y1_2 (the composition-local map).
package app.continuation;

import java.util.HashMap;

public class y1_2 extends a1.y1_2 {
    protected y1_2(HashMap<Object, Object> values) {
        super(values);
    }
}
