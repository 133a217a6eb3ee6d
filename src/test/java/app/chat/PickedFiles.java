/*
 * Answers an open file picker with content Uris under this provider's authority. answer registers
 * the provider and builds one Uri per local file, using the file's absolute path as the Uri path.
 * It gives each Uri a stream supplier, so the app's reads return that file's bytes. query and
 * getType serve name, size and MIME type from the same path, so all of them describe one file. The
 * result goes back as the answer to the activity's pending request, and answer returns once no
 * progress indicator shows or 100 settle rounds have passed.
 */
package app.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URLConnection;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system picker's part for the tests and the start command: answers the picker the app started with
 * content Uris of files on this machine, served with their name, size, MIME type and bytes as a documents
 * provider serves them.
 */
public final class PickedFiles extends ContentProvider {
    /**
     * This must match the authority given to setupContentProvider and used in every Uri, or the
     * resolver finds no provider for the Uris.
     */
    private static final String AUTHORITY = "app.chat.picked";

    /**
     * Answers the started picker with these files (one as the intent's data, several as its ClipData) and waits
     * while the app reads them (its progress shows).
     */
    public static void answer(AppDriver app, File... files) {
        // Registering before the result is delivered lets the app's query and getType calls reach
        // this provider as soon as it sees the Uris.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        Intent data = new Intent();
        for (File file : files) {
            Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
            // The bytes come as Robolectric hands them out (a file descriptor of the provider's needs java.io opened).
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file));
            // One file goes in as the intent's data. With two or more, the first creates the
            // ClipData and later ones are appended, so the Uris keep the order they were given in.
            if (files.length == 1) {
                data.setData(uri);
            } else if (data.getClipData() == null) {
                data.setClipData(new ClipData("Picked files", new String[0], new ClipData.Item(uri)));
            } else {
                data.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        // This takes the request the app started for a result. Without one there is nothing to
        // answer, and the AssertionError is what StartApp prints and moves past.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError("No picker is open");
        }
        Shadows.shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        // Each round settles the app and reads the screen again. The loop stops at the first
        // screen without a Progress node, and the 100-round cap ends the wait if one never goes
        // away.
        for (int round = 0; round < 100 && app.settle().screen().contains("[Progress]"); round++) {
            // Still reading.
        }
    }

    /**
     * The checked exception is caught here because the supplier lambda cannot throw it, so a
     * missing file gives null.
     */
    private static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public boolean onCreate() {
        // The provider keeps no state, so there is nothing to set up before reporting itself
        // ready.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The Uri path is the file's absolute path, so it names the local file directly.
        // java.io.File reports length 0 for a file that does not exist.
        File file = new File(uri.getPath());
        // Only the display name and size columns are served, whatever projection is asked for.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The type is guessed from the file extension, so cat.png gives image/png. Names with no
        // known extension fall back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are not supported: insert gives null, and update and delete report zero rows.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
