// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: h the result code, i the data.
package f;

import android.content.Intent;

public final class a_2 {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }
}
