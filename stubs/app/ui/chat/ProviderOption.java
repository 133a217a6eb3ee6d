// placeholder: owned by another helper
package app.ui.chat;

public class ProviderOption {
    public String type;
}
