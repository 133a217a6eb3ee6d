/*
 * Holds one partial tool call, in which index, id, type and function may each be null, with
 * null-safe equality and hashing over all four. Its only constructor takes a bitmask from
 * ToolCallDeltaSerializer.d in which bits 1, 2, 4 and 8 mark index, id, type and function as
 * present.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCallDelta {
    public static final ToolCallDeltaCompanion Companion = new ToolCallDeltaCompanion();
    public final FunctionDelta function;
    public final String id;
    public final Integer index;
    public final String type;

    /**
     * Example: mask 9 (8 | 1) keeps index and function and sets id and type to null, whatever
     * values are passed for them.
     */
    public ToolCallDelta(int i, Integer index, String id, String type, FunctionDelta function) {
        // Fields whose bit is missing from the mask fall back to null.
        if ((i & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.function = null;
        } else {
            this.function = function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCallDelta)) {
            return false;
        }
        ToolCallDelta toolCallDelta = (ToolCallDelta) obj;
        if (!Intrinsics.areEqual(this.index, toolCallDelta.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, toolCallDelta.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, toolCallDelta.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, toolCallDelta.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer indexValue = this.index;
        int i = 0;
        // Each null field adds 0 before the next multiply by 31, so an instance with all four
        // fields null hashes to 0. Equal fields run through the same chain give equal hashes,
        // which matches equals.
        int indexHash = (indexValue == null ? 0 : indexValue.hashCode()) * 31;
        String idValue = this.id;
        int idHash = (indexHash + (idValue == null ? 0 : idValue.hashCode())) * 31;
        String typeValue = this.type;
        int typeHash = (idHash + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        FunctionDelta functionDelta = this.function;
        if (functionDelta != null) {
            i = functionDelta.hashCode();
        }
        return typeHash + i;
    }

    @Override
    public final String toString() {
        return "ToolCallDelta(index=" + this.index + ", id=" + this.id + ", type=" + this.type + ", function=" + this.function + ")";
    }
}
