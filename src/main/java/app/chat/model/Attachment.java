/*
 * Builds an attachment from property values and a bit mask of those supplied. An optional property
 * that is missing gets its default, and a missing required one stops construction.
 */
package app.chat.model;

/**
 * A file attached to a message: an image kept as base64Data, or a document kept as textContent.
 * kind is "image", "pdf" or "text".
 */
public final class Attachment {

    public static final AttachmentCompanion Companion = new AttachmentCompanion();

    public final String id;

    public final String name;

    public final String kind;

    public final String mimeType;

    public final String base64Data;

    public final String textContent;

    public final long sizeBytes;

    // seen is a bit mask of the properties present in the input; id, name and kind are required.
    public Attachment(int seen, String id, String name, String kind, String mimeType, String base64Data, String textContent, long sizeBytes) {
        // All three low bits (id 1, name 2, kind 4) must be set; a mask of 5 lacks name and is
        // handed to u9.q0_2.e.
        if (7 != (seen & 7)) {
            u9.q0_2.e(seen, 7, AttachmentSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.mimeType = (seen & 8) == 0 ? "" : mimeType;
        this.base64Data = (seen & 16) == 0 ? null : base64Data;
        this.textContent = (seen & 32) == 0 ? null : textContent;
        this.sizeBytes = (seen & 64) == 0 ? 0L : sizeBytes;
    }

    // A set bit in defaults gives that property its default instead of the argument: 8 mimeType,
    // 16 base64Data, 32 textContent, 64 sizeBytes.
    public Attachment(String id, String name, String kind, String mimeType, String base64Data, String textContent, long sizeBytes, int defaults) {
        // Example: defaults 24 (8 | 16) gives 7 | (~24 & 0x78) = 7 | 96 = 103, so mimeType becomes
        // "" and base64Data null, while textContent and sizeBytes keep their arguments.
        this(7 | (~defaults & 0x78), id, name, kind, mimeType, base64Data, textContent, sizeBytes);
    }
}
