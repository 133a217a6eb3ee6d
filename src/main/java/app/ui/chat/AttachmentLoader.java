package app.ui.chat;

import app.chat.attachments.AttachmentException;
import app.chat.attachments.AttachmentResolver;
import app.chat.model.Attachment;
import cursor.JobHolder;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Base64;

import androidx.annotation.NonNull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ConstantsKt;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coroutine body with three variants, selected by {@link #variant}:
 * <ol start="0">
 *   <li>sets a state to {@code true} once an observed state reads {@code true};</li>
 *   <li>launches a job in the scope and registers it in a {@link JobHolder};</li>
 *   <li>decodes a user-picked file into a prepared {@link Attachment}.</li>
 * </ol>
 *
 * For attachments:
 * <ul>
 *   <li>Images are downscaled so the longest edge is at most {@link #MAX_IMAGE_DIM}px and
 *       re-encoded as JPEG.</li>
 *   <li>PDFs yield their extractable text, capped to {@link #MAX_TEXT_CHARS}.</li>
 *   <li>Text-like documents are read as UTF-8 text, capped to {@link #MAX_TEXT_CHARS}.</li>
 * </ul>
 */
public final class AttachmentLoader extends l8.i_2 implements s8.e_2 {

    /** Longest edge, in pixels, that an attached image may have before sending. */
    private static final int MAX_IMAGE_DIM = 1568;

    /** Largest file size accepted, 25 MB. */
    private static final long MAX_BYTES = 26214400L;

    /** Maximum number of characters kept from a PDF or text document. */
    private static final int MAX_TEXT_CHARS = 60000;

    /** Which of the three bodies this instance runs. */
    public final int variant;
    /** Observed state, coroutine scope or attachment resolver, depending on the variant. */
    public Object subject;
    /** Target state, job holder or file uri, depending on the variant. */
    public final Object target;

    public AttachmentLoader(Object subject, Object target, j8.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.target = target;
    }

    /**
     * subject stays null here until p sets it to the scope.
     */
    public AttachmentLoader(JobHolder holder, j8.c_2 completion) {
        super(2, completion);
        variant = 1;
        target = holder;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        e9.a0_2 scope = (e9.a0_2) o;
        j8.c_2 completion = (j8.c_2) o1;
        switch (variant) {
            case 0: {
                // Variant 0 always returns Unit, whatever r yields; the other variants return r's
                // result.
                AttachmentLoader task = (AttachmentLoader) p(completion, scope);
                Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
            case 1:
                return ((AttachmentLoader) p(completion, scope)).r(Unit.INSTANCE);
            default:
                return ((AttachmentLoader) p(completion, scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final j8.c_2 p(j8.c_2 completion, Object value) {
        switch (variant) {
            case 0:
                return new AttachmentLoader((a1.m3_2) subject, (a1.h1_2) target, completion, 0);
            case 1: {
                AttachmentLoader task = new AttachmentLoader((JobHolder) target, completion);
                task.subject = value;
                return task;
            }
            default:
                return new AttachmentLoader((AttachmentResolver) subject, (Uri) target, completion, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            switch (variant) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if ((Boolean) ((a1.m3_2) subject).getValue()) {
                        ((a1.h1_2) target).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    e9.a0_2 scope = (e9.a0_2) subject;
                    JobHolder holder = (JobHolder) target;
                    // The previous job is detached before the new one starts and is handed to the
                    // new coroutine.
                    e9.d1_2 previous = (e9.d1_2) holder.jobRef.getAndSet(null);
                    AtomicReference ref = holder.jobRef;
                    e9.s1_2 job = e9.d0_2.r(scope, null, new androidx.lifecycle.c0_2(previous, holder, null, 15), 3);
                    // Register the new job unless another one was registered in the meantime.
                    while (true) {
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                        // If the slot reads null again, the compareAndSet is retried. A job
                        // registered by someone else makes this return false, and the new job is
                        // left out of the holder.
                        if (ref.get() != null) {
                            return false;
                        }
                    }
                }
                default:
                    ResultKt.throwOnFailure(result);
                    return load((AttachmentResolver) subject, (Uri) target);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable type without wrapping, even though r declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without wrapping it, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so it never fails and the throwable keeps its type.
        throw (T) thrown;
    }

    /**
     * Loads {@code uri} into a prepared {@link Attachment}.
     */
    @NonNull
    private static Attachment load(@NonNull AttachmentResolver attachmentResolver, @NonNull Uri uri)
            throws Exception {
        ContentResolver resolver = attachmentResolver.context.getContentResolver();
        String displayName = queryDisplayName(resolver, uri);
        // The fallback name has no extension, so guessMime maps it to text/plain.
        if (displayName == null) displayName = "file";

        String mime = resolver.getType(uri);
        if (mime == null) mime = guessMime(displayName);

        // querySize returns 0 when the provider reports no size, so such files pass this check.
        long size = querySize(resolver, uri);
        if (size > MAX_BYTES) {
            throw new AttachmentException("\"" + displayName + "\" is too large (max 25 MB).");
        }

        // Order matters: image MIME types win, then PDF by MIME type or a case-insensitive ".pdf"
        // name. Anything else goes to loadText, which rejects binary content.
        if (mime.startsWith("image/")) {
            return loadImage(resolver, uri, displayName, size);
        } else if (mime.equals("application/pdf") || StringsKt.endsWith(displayName, ".pdf", true)) {
            return loadPdf(attachmentResolver, resolver, uri, displayName, size);
        } else {
            return loadText(resolver, uri, displayName, mime, size);
        }
    }

    // ---------- Images ----------

    private static Attachment loadImage(ContentResolver resolver, Uri uri, String name, long size)
            throws Exception {
        // First pass: read bounds only to compute a sensible sample size.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With only bounds requested, decodeStream fills outWidth and outHeight without allocating
        // pixels.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) throw new AttachmentException("Could not open \"" + name + "\".");
            BitmapFactory.decodeStream(in, null, bounds);
        }
        // Non-positive dimensions mean the first pass could not read the stream as an image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new AttachmentException("\"" + name + "\" is not a valid image.");
        }

        int sample = 1;
        // Halve until one more halving would drop the longest edge below MAX_IMAGE_DIM, so the
        // decoded bitmap stays at or above the limit and the later step only shrinks it. E.g.
        // 4000x3000: 4000/2 = 2000 >= 1568 gives sample 2, then 4000/4 = 1000 stops, so it decodes
        // at about 2000x1500.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_IMAGE_DIM) {
            sample *= 2;
        }

        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap = null;
        // A second stream is opened because the bounds pass consumed the first one.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in != null) {
                bitmap = BitmapFactory.decodeStream(in, null, decode);
            }
        }
        if (bitmap == null) {
            throw new AttachmentException("Could not decode \"" + name + "\".");
        }

        // Scale to fit within MAX_IMAGE_DIM exactly if still too large.
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > MAX_IMAGE_DIM) {
            // Continuing the 2000x1500 case: scale = 1568/2000 = 0.784, giving 1568x1176.
            // Math.max(1, ...) keeps a very thin image from rounding to a zero dimension.
            double scale = (double) MAX_IMAGE_DIM / longest;
            int w = Math.max(1, MathKt.roundToInt(bitmap.getWidth() * scale));
            int h = Math.max(1, MathKt.roundToInt(bitmap.getHeight() * scale));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, w, h, true);
            // createScaledBitmap can hand back the same bitmap, and recycling it then would
            // destroy the result.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 82, out);
        bitmap.recycle();

        // NO_WRAP keeps the Base64 string on a single line.
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        String id = UUID.randomUUID().toString();
        return new Attachment(id, name, "image", "image/jpeg", base64, null, size, 32);
    }

    // ---------- PDF ----------

    /** Hard cap on how many pages are extracted. */
    private static final int PDF_MAX_PAGES = 100;

    /**
     * Extracts the text of a PDF, reading at most {@link #PDF_MAX_PAGES} pages.
     * The asset manager used for PDF resources is set up once.
     * <p>
     * PDFs without extractable text, such as scanned ones, are rejected.
     */
    private static Attachment loadPdf(AttachmentResolver attachmentResolver, ContentResolver resolver, Uri uri,
                                      String name, long size) throws Exception {
        // The lock and flag make the asset manager assignment happen once even when several loads
        // run concurrently.
        synchronized (AttachmentResolver.PDF_LOCK) {
            if (!AttachmentResolver.pdfReady) {
                u0.a_2.d = attachmentResolver.context.getApplicationContext().getApplicationContext().getAssets();
                AttachmentResolver.pdfReady = true;
            }
        }

        String text;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) throw new AttachmentException("Could not open \"" + name + "\".");
            try (d6.a_2 document = d6.a_2.c(in)) {
                s6.e_2 stripper = new s6.e_2();
                stripper.v = 1;
                // Count the pages from the page tree root; a single page root counts as one page.
                z5.d_2 pagesRoot = (z5.d_2) document.b().i.l(z5.j.p2);
                new HashSet<>();
                if (pagesRoot == null) {
                    throw new IllegalArgumentException("page tree root cannot be null");
                }
                if (z5.j.o2.equals(pagesRoot.h(z5.j.l3))) {
                    z5.a_2 kids = new z5.a_2();
                    kids.b(pagesRoot);
                    pagesRoot = new z5.d_2();
                    pagesRoot.I(z5.j.A1, kids);
                    pagesRoot.G(z5.j.g0, 1);
                }
                // The smaller of the page count and PDF_MAX_PAGES, e.g. a 250-page document yields
                // 100.
                stripper.w = Math.min(pagesRoot.v(z5.j.g0, null, 0), PDF_MAX_PAGES);
                text = stripper.m(document);
            }
            if (text == null) throw new AttachmentException("Could not open \"" + name + "\".");
        } catch (AttachmentException e) {
            throw e;
        } catch (Exception e) {
            android.util.Log.w("AttachmentProcessor", "PDF extraction failed for " + name);
            throw new AttachmentException("Could not read \"" + name + "\" — the PDF may be corrupted or password-protected.");
        }

        // The trimmed text is used both for the emptiness check and as the stored content.
        String trimmed = StringsKt.trim(text).toString();
        if (trimmed.isEmpty()) {
            throw new AttachmentException("\"" + name + "\" contains no extractable text (it may be a scanned PDF).");
        }
        String id = UUID.randomUUID().toString();
        return new Attachment(id, name, "pdf", "application/pdf",
                null, truncate(trimmed), size, 16);
    }

    // ---------- Text ----------

    private static Attachment loadText(ContentResolver resolver, Uri uri, String name, String mime, long size)
            throws Exception {
        byte[] bytes;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) throw new AttachmentException("Could not open \"" + name + "\".");
            // available() is only an estimate, so it sizes the first buffer but never limits how
            // much is read.
            int initial = Math.max(ConstantsKt.DEFAULT_BUFFER_SIZE, in.available());
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(initial);
            byte[] chunk = new byte[ConstantsKt.DEFAULT_BUFFER_SIZE];
            int read;
            // Reads until end of stream, so the whole file ends up in memory.
            while ((read = in.read(chunk)) >= 0) {
                buffer.write(chunk, 0, read);
            }
            bytes = buffer.toByteArray();
        }

        // Malformed UTF-8 sequences decode to U+FFFD, which the ratio below counts.
        String text = new String(bytes, Charsets.UTF_8);
        // Heuristic binary check: blank text or a high ratio of replacement characters
        // indicates a binary file we cannot meaningfully send as text.
        double badRatio;
        if (text.isEmpty()) {
            badRatio = 1.0;
        } else {
            int bad = 0;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\uFFFD') bad++;
            }
            badRatio = (double) bad / text.length();
        }
        // E.g. 51 replacement characters in 1000 is 5.1% and is rejected; 50 is exactly 5% and
        // passes. Empty text has ratio 1.0 and is always rejected.
        if (StringsKt.isBlank(text) || badRatio > 0.05) {
            throw new AttachmentException("\"" + name + "\" is not a readable text document. "
                    + "Supported: images, PDFs and text files.");
        }

        String id = UUID.randomUUID().toString();
        return new Attachment(id, name, "text", mime, null, truncate(text), size, 16);
    }

    private static String truncate(String text) {
        // Text at or under MAX_TEXT_CHARS is returned unchanged; longer text keeps its first 60000
        // chars.
        return text.length() <= MAX_TEXT_CHARS ? text : text.substring(0, MAX_TEXT_CHARS);
    }

    // ---------- Helpers ----------

    private static String queryDisplayName(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null) {
                int idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // An empty cursor or a missing column gives null, so load falls back to "file".
                if (idx >= 0 && cursor.moveToFirst()) {
                    return cursor.getString(idx);
                }
            }
        }
        return null;
    }

    private static long querySize(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null) {
                int idx = cursor.getColumnIndex(OpenableColumns.SIZE);
                // SIZE may be null when unknown, and that also yields 0.
                if (idx >= 0 && cursor.moveToFirst() && !cursor.isNull(idx)) {
                    return cursor.getLong(idx);
                }
            }
        }
        return 0L;
    }

    private static String guessMime(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        int dot = lower.lastIndexOf('.');
        // A name without a dot, or with an unlisted extension, falls through to text/plain.
        String ext = dot >= 0 ? lower.substring(dot + 1) : "";
        switch (ext) {
            case "png":
                return "image/png";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "pdf":
                return "application/pdf";
            case "csv":
                return "text/csv";
            case "json":
                return "application/json";
            case "md":
                return "text/markdown";
            case "html":
            case "htm":
                return "text/html";
            default:
                return "text/plain";
        }
    }
}
