// Stand-in: another name of a1.a1_2 (the lazy-list item lookup lambda).
package app.continuation;

import java.util.List;

public class a1_2 extends a1.a1_2 {
    public a1_2(int kind, Object selector, List items) {
        super(kind, selector, items);
    }
}
