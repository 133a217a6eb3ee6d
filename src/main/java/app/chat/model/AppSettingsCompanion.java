/*
 * Returns AppSettingsSerializer.INSTANCE as the serializer for AppSettings.
 */
package app.chat.model;

public final class AppSettingsCompanion {
    public final q9.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
