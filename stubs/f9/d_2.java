// Stand-in for kotlinx.coroutines' HandlerContext under its obfuscated name: j_2 the handler it posts to.
package f9;

import android.os.Handler;

public final class d_2 {
    public final Handler j_2;

    public d_2(Handler handler) {
        this.j_2 = handler;
    }
}
