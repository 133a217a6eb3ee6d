/*
 * Adds nothing to ProviderOption; both strings go straight to its constructor.
 */
package app.ui.chat;

/** The name ProviderSettings.providers builds its entries under; they are ProviderOptions. */
public final class ProviderPreset extends ProviderOption {
    public ProviderPreset(String name, String baseUrl) {
        super(name, baseUrl);
    }
}
