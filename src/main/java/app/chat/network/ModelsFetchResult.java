/*
 * Pairs a base URL with the list of models fetched from it, as an immutable value with equality,
 * hashing and a string form over both fields.
 */
package app.chat.network;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModelsFetchResult {
    public final String baseUrl;
    public final List models;

    public ModelsFetchResult(String baseUrl, List models) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelsFetchResult)) {
            return false;
        }
        ModelsFetchResult modelsFetchResult = (ModelsFetchResult) obj;
        if (!Intrinsics.areEqual(this.baseUrl, modelsFetchResult.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, modelsFetchResult.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as a generated data class: 31 times the baseUrl hash plus the models hash. Two
        // results with equal URL and equal lists therefore hash alike.
        return this.models.hashCode() + (this.baseUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ModelsFetchResult(baseUrl=" + this.baseUrl + ", models=" + this.models + ")";
    }
}
