/*
 * Reads the captured list at a Number index and returns null. All four mode branches make the same
 * get call, so any index outside the list throws from List.get whatever the mode.
 */
package app.ui.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexGetter implements Function1 {
    public final int mode;
    public final List list;

    public IndexGetter(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {

        int i = ((Number) index).intValue();

        switch (mode) {
            case 0:
                list.get(i);
                break;
            case 1:
                list.get(i);
                break;
            case 2:
                list.get(i);
                break;
            default:
                list.get(i);
        }

        return null;
    }
}
