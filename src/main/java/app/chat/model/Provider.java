/*
 * Holds one immutable provider record of six properties and gives it value-based equals, hashCode
 * and toString over every field. The seven-argument constructor takes a seen bit mask, requires
 * the first three properties and fills defaults for the other three. The six-argument constructor
 * is for direct use and null-checks its inputs. $childSerializers holds a lazily built serializer
 * at index 4 only, the slot of models.
 */
package app.chat.model;

import java.util.List;

import app.lambda.g0_2;
import u.a1_2;
import u9.q0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Provider {

    public static final ProviderCompanion Companion = new ProviderCompanion();

    // Lazily created serializers of the properties, by index; null where none is needed.
    public static final Lazy[] $childSerializers;

    public final String id;

    public final String name;

    public final String baseUrl;

    public final String apiKey;

    /**
     * Set to emptyList() when decoding finds no models, and never null-checked by the decoding
     * constructor.
     */
    public final List models;

    /**
     * The only field the class lets be null: it is left unchecked by the direct constructor, set
     * to null when bit 32 is absent, and counted as 0 by hashCode.
     */
    public final String selectedModel;

    static {
        // PUBLICATION mode lets the initializer run on several threads at once but keeps a single
        // published value.
        a1_2 modelsInitializer = new a1_2(14);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modelsInitializer), null};
    }

    // seen is a bit mask of the properties present in the input; the first three are required.
    public Provider(int seen, String id, String name, String baseUrl, String apiKey, List models, String selectedModel) {
        // For example, seen 13 (1+4+8) lacks name, and 13 & 7 = 5, so seen, the required mask 7
        // and ProviderSerializer's descriptor go to q0_2.e.
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, ProviderSerializer.INSTANCE.c());
            // If q0_2.e returns, throw null raises NullPointerException, so no Provider is built
            // without its three required fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        // An absent apiKey (bit 8) becomes "" rather than null, so only selectedModel can end up
        // null.
        if ((seen & 8) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        // Bit 4 is models. When it is absent the list is emptyList().
        if ((seen & 16) == 0) {
            this.models = CollectionsKt.emptyList();
        } else {
            this.models = models;
        }
        if ((seen & 32) == 0) {
            this.selectedModel = null;
        } else {
            this.selectedModel = selectedModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null selectedModel matches only
        // another null.
        return Intrinsics.areEqual(this.id, provider.id) && Intrinsics.areEqual(this.name, provider.name) && Intrinsics.areEqual(this.baseUrl, provider.baseUrl) && Intrinsics.areEqual(this.apiKey, provider.apiKey) && Intrinsics.areEqual(this.models, provider.models) && Intrinsics.areEqual(this.selectedModel, provider.selectedModel);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value, 31 and name, baseUrl,
        // apiKey in turn to g0_2.d. It then adds models' hash and multiplies by 31 before adding
        // selectedModel's hash, or 0 when it is null.
        int hashCode = (this.models.hashCode() + g0_2.d(g0_2.d(g0_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.baseUrl), 31, this.apiKey)) * 31;
        String selectedModel = this.selectedModel;
        return hashCode + (selectedModel == null ? 0 : selectedModel.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String baseUrl = this.baseUrl;
        String apiKey = this.apiKey;
        List models = this.models;
        String selectedModel = this.selectedModel;
        StringBuilder builder = new StringBuilder("Provider(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", baseUrl=");
        builder.append(baseUrl);
        builder.append(", apiKey=");
        builder.append(apiKey);
        builder.append(", models=");
        builder.append(models);
        builder.append(", selectedModel=");
        builder.append(selectedModel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. Note that selectedModel comes before models here, unlike the field
     * order. Every argument but selectedModel is checked by checkNotNullParameter before
     * assignment.
     */
    public Provider(String id, String name, String baseUrl, String apiKey, String selectedModel, List models) {
        // A null argument fails here before any field is set; selectedModel is not checked because
        // the class stores null for it when it is absent.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(models, "models");
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.models = models;
        this.selectedModel = selectedModel;
    }
}
