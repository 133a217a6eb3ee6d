/*
 * Opens the editor for one provider: invoke puts the captured provider into the editing holder,
 * then sets the visibility holder to true, and returns Unit.
 */
package app.ui.chat;

import app.chat.model.Provider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final Provider provider;
    public final a1.h1_2 editingProvider;
    public final a1.h1_2 editorVisible;

    public SelectItemAction(Provider provider, a1.h1_2 editingProvider, a1.h1_2 editorVisible) {
        this.provider = provider;
        this.editingProvider = editingProvider;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke() {
        List list = ProviderSettings.providers;
        // The provider is written before the visible flag is raised.
        this.editingProvider.setValue(this.provider);
        this.editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
