/*
 * Immutable wrapper around one list, data, which becomes emptyList() when bit 0 of the constructor
 * mask is clear. childSerializers holds one lazy entry created from LazyInitializer(9) in
 * PUBLICATION mode. equals, hashCode and toString all delegate to data.
 */
package app.chat.network;

import java.util.List;

import app.factory.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModelsResponse {

    public static final ModelsResponseCompanion Companion = new ModelsResponseCompanion();

    public static final Lazy[] childSerializers;

    public final List data;

    static {
        LazyInitializer initializer = new LazyInitializer(9);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // bit 0 of i tells whether "data" was present in the serialized input
    public ModelsResponse(int i, List list) {
        if ((i & 1) == 0) {
            // Missing "data" falls back to emptyList(), the same value used elsewhere as the list
            // default.
            this.data = CollectionsKt.emptyList();
        } else {
            // With bit 0 set, the argument is kept exactly as given, with no null check.
            this.data = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelsResponse)) {
            return false;
        }
        ModelsResponse modelsResponse = (ModelsResponse) obj;
        return Intrinsics.areEqual(this.data, modelsResponse.data);
    }

    public int hashCode() {
        // data.hashCode() is called with no null check. With i = 0 data is an empty list, which
        // hashes to 1.
        return this.data.hashCode();
    }

    public String toString() {
        return "ModelsResponse(data=" + this.data + ")";
    }
}
