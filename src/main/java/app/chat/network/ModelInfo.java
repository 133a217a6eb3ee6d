/*
 * Holds one model id, with equality and hashing keyed on it. The only constructor takes a presence
 * bitmask and needs bit 1, so a ModelInfo is never returned without that bit.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ModelInfo {
    public static final ModelInfoCompanion Companion = new ModelInfoCompanion();
    public final String id;

    public ModelInfo(String str, int i) {
        // Any odd i stores str. An even i calls u9.q0_2.e with required mask 1, and the throw null
        // keeps the constructor from completing.
        if (1 == (i & 1)) {
            this.id = str;
        } else {
            u9.q0_2.e(i, 1, ModelInfoSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ModelInfo) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return s.g0_2.b("ModelInfo(id=", this.id, ")");
    }
}
