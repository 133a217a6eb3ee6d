/*
 * Describes one function by a name, a description and a parameters value of type v9.x_2, and
 * compares and hashes over all three. FunctionDefinitionSerializer.d builds it through the bitmask
 * constructor, which refuses to finish unless every field was decoded. The three-argument
 * constructor only stores its inputs and does no null checks.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionDefinition {
    public static final FunctionDefinitionCompanion Companion = new FunctionDefinitionCompanion();
    public final String description;
    public final String name;
    public final v9.x_2 parameters;

    /**
     * Example: a mask of 3 (name and description only) gives 3 & 7 = 3, not 7. So u9.q0_2.e
     * receives the mask, 7 and the serializer's descriptor, and no object is returned.
     */
    public FunctionDefinition(int i, String name, String description, v9.x_2 parameters) {
        // All three fields are required: bits 0..2 of the mask must be set.
        if (7 != (i & 7)) {
            u9.q0_2.e(i, 7, FunctionDefinitionSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    public FunctionDefinition(String name, String description, v9.x_2 parameters) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionDefinition)) {
            return false;
        }
        FunctionDefinition functionDefinition = (FunctionDefinition) obj;
        if (!Intrinsics.areEqual(this.name, functionDefinition.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, functionDefinition.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameters, functionDefinition.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the name hash times 31, then 31 and the description, to a0.g0_2.d, and adds the
        // parameters hash to the result.
        return this.parameters.hashCode() + a0.g0_2.d(this.name.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "FunctionDefinition(name=" + this.name + ", description=" + this.description + ", parameters=" + this.parameters + ")";
    }
}
