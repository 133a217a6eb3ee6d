/*
 * Runs one of two provider-editor actions as a no-argument function, the mode set by the
 * constructor used. The second constructor (mode 0) resets loading, error and fetchFailed states,
 * then hands a SwitchFunction built over those states to a request carrying the base URL and API
 * key. The first constructor (mode 1) builds a Provider from trimmed form states and the model
 * list, saves it through the view model and then calls onDone. Fields are shared between modes and
 * hold different types in each, so each branch casts them back.
 */
package app.ui.chat;

import a1.j2_2;
import app.continuation.m3_2;

import app.chat.model.Provider;

import java.util.List;
import java.util.UUID;

import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveProviderAction implements Function0 {
    // 0: start a request with the entered base URL and API key, 1: save the provider
    public final int kind;
    /**
     * Holds the API key state in mode 0 and the existing Provider, possibly null, in mode 1.
     */
    public final Object apiKeyOrProvider;
    public final ChatViewModel viewModel;
    /**
     * Holds the models state in mode 0 and the onDone callback in mode 1.
     */
    public final Object modelsOrOnDone;
    public final a1.h1_2 loadingOrName;
    public final a1.h1_2 errorOrBaseUrl;
    public final a1.h1_2 fetchFailedOrApiKey;
    public final a1.h1_2 baseUrlOrModels;

    public SaveProviderAction(Provider provider, ChatViewModel viewModel, Function0 onDone, a1.h1_2 name, a1.h1_2 baseUrl, a1.h1_2 apiKey, a1.h1_2 models) {
        this.kind = 1;
        this.apiKeyOrProvider = provider;
        this.viewModel = viewModel;
        this.modelsOrOnDone = onDone;
        this.loadingOrName = name;
        this.errorOrBaseUrl = baseUrl;
        this.fetchFailedOrApiKey = apiKey;
        this.baseUrlOrModels = models;
    }

    @Override
    public final Object invoke() {
        String id;
        switch (this.kind) {
            case 0:
                // Casts throw if a mode 1 instance ever reached this branch, since that
                // constructor stores a Provider and a Function0 here.
                m3_2 apiKeyState = (a1.h1_2) this.apiKeyOrProvider;
                a1.h1_2 modelsState = (a1.h1_2) this.modelsOrOnDone;
                // Set loading, clear any previous error and reset fetchFailed before starting the
                // request, so no earlier result stays on screen while it runs.
                this.loadingOrName.setValue(Boolean.TRUE);
                this.errorOrBaseUrl.setValue(null);
                this.fetchFailedOrApiKey.setValue(Boolean.FALSE);
                a1.h1_2 baseUrlState = this.baseUrlOrModels;
                String baseUrl = (String) baseUrlState.getValue();
                String apiKey = (String) apiKeyState.getValue();
                // SwitchFunction receives the loading, models, base URL, error and fetchFailed
                // states, in that order.
                app.ui.SwitchFunction onResult = new app.ui.SwitchFunction(this.loadingOrName, modelsState, this.baseUrlOrModels, this.errorOrBaseUrl, this.fetchFailedOrApiKey);
                ChatViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Both checks throw before any request is started if either entered value is null.
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                Intrinsics.checkNotNullParameter(apiKey, "apiKey");
                // j2_2 carries the callback, view model, base URL and API key, and is passed with
                // a value derived from the view model to e9.d0_2.r.
                e9.d0_2.r(androidx.lifecycle.m0_2.g(viewModel), null, new j2_2(onResult, viewModel, baseUrl, apiKey, null, 11), 3);
                break;
            default:
                Provider existing = (Provider) this.apiKeyOrProvider;
                Function0 onDone = (Function0) this.modelsOrOnDone;
                // Editing keeps the existing id so the save replaces that provider; a new
                // provider, or one whose id is null, gets a fresh random UUID.
                if (existing == null || (id = existing.id) == null) {
                    id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                }
                m3_2 nameState = this.loadingOrName;
                // Whitespace is trimmed first, so a name of three spaces becomes empty and is then
                // replaced with "Provider".
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                if (StringsKt.isBlank(name)) {
                    name = "Provider";
                }
                // Base URL and API key are trimmed but not defaulted; an empty field is saved as
                // an empty string.
                String providerBaseUrl = StringsKt.trim((String) this.errorOrBaseUrl.getValue()).toString();
                String providerApiKey = StringsKt.trim((String) this.fetchFailedOrApiKey.getValue()).toString();
                m3_2 modelsList = this.baseUrlOrModels;
                List models = (List) modelsList.getValue();
                String model;
                if (existing != null) {
                    String previous = existing.selectedModel;
                    // keep the previously chosen model only while it is still offered
                    String kept = (previous == null || !((List) modelsList.getValue()).contains(previous)) ? null : previous;
                    // Falls back to the first fetched model; with previous "x" and models
                    // ["a","b"] the result is "a", and an empty list gives null.
                    if (kept == null) {
                        kept = (String) CollectionsKt.firstOrNull((List) modelsList.getValue());
                    }
                    model = kept;
                } else {
                    // A new provider always starts on the first model, or null when none were
                    // fetched.
                    model = (String) CollectionsKt.firstOrNull((List) modelsList.getValue());
                }
                // The saved model list is the same list read above, not a copy.
                Provider provider = new Provider(id, name, providerBaseUrl, providerApiKey, model, models);
                this.viewModel.saveProvider(provider);
                // onDone runs only after saveProvider returns, so a throwing save skips it.
                onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from field order: base URL goes to baseUrlOrModels, API key to
     * apiKeyOrProvider and models to modelsOrOnDone.
     */
    public SaveProviderAction(ChatViewModel viewModel, a1.h1_2 loading, a1.h1_2 error, a1.h1_2 fetchFailed, a1.h1_2 baseUrl, a1.h1_2 apiKey, a1.h1_2 models) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.loadingOrName = loading;
        this.errorOrBaseUrl = error;
        this.fetchFailedOrApiKey = fetchFailed;
        this.baseUrlOrModels = baseUrl;
        this.apiKeyOrProvider = apiKey;
        this.modelsOrOnDone = models;
    }
}
