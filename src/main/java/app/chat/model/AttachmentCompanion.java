/*
 * Returns AttachmentSerializer.INSTANCE as the serializer for Attachment.
 */
package app.chat.model;

public final class AttachmentCompanion {
    public final q9.a_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
