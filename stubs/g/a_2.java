// Stand-in for the activity-result contracts that pick several contents (kind 1 images, 0 files) under their
// obfuscated name: createIntent asks for contents of the input's MIME type, E parses the result into the picked URIs.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class a_2 extends v8.a_2 {
    public a_2(int kind) {
    }

    /** GET_CONTENT for openable contents of the input's type, several at once. */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /** parseResult(resultCode, intent): the data URI and every clip-data URI, once each; none unless RESULT_OK. */
    @Override
    public Object E(Intent intent, int resultCode) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clipData = intent.getClipData();
            for (int index = 0; clipData != null && index < clipData.getItemCount(); index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
