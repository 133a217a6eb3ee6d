/*
 * Immutable pair of a type string and a FunctionDefinition. The bitmask constructor checks bit 2
 * before anything else, and a missing type becomes "function". The one-argument constructor always
 * sets that same value.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolDefinition {
    public static final ToolDefinitionCompanion Companion = new ToolDefinitionCompanion();
    public final String type;
    public final app.chat.network.FunctionDefinition function;

    // i is the bitmask of the fields present in the serialized input; "function" is required
    public ToolDefinition(int i, String type, app.chat.network.FunctionDefinition functionDefinition) {
        // When bit 2 is clear, u9.q0_2.e gets the mask, the required bits 2 and the descriptor.
        // The throw null after it stops construction if that call returns. For example, i = 1 ends
        // here.
        if (2 != (i & 2)) {
            ToolDefinitionSerializer toolDefinitionSerializer = ToolDefinitionSerializer.INSTANCE;
            u9.q0_2.e(i, 2, toolDefinitionSerializer.c());
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = "function";
        } else {
            this.type = type;
        }
        this.function = functionDefinition;
    }

    public ToolDefinition(app.chat.network.FunctionDefinition functionDefinition) {
        this.type = "function";
        this.function = functionDefinition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolDefinition)) {
            return false;
        }
        ToolDefinition toolDefinition = (ToolDefinition) obj;
        return Intrinsics.areEqual(this.type, toolDefinition.type) && Intrinsics.areEqual(this.function, toolDefinition.function);
    }

    public int hashCode() {
        // function.hashCode() is called with no null check, and type.hashCode() * 31 is added to
        // it.
        return this.function.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        return "ToolDefinition(type=" + this.type + ", function=" + this.function + ")";
    }
}
