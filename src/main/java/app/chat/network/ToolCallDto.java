/*
 * Represents one tool call as an id, a type and a FunctionCallDto, with value equality, hashing
 * and a readable string. The direct constructor fixes type to "function". The bitmask constructor
 * needs the id and function bits and keeps a passed type only when bit 2 is set.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCallDto {
    public static final ToolCallDtoCompanion Companion = new ToolCallDtoCompanion();
    public final String id;
    public final FunctionCallDto function;
    public final String type;

    public ToolCallDto(String id, FunctionCallDto functionCallDto) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = "function";
        this.function = functionCallDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCallDto)) {
            return false;
        }
        ToolCallDto toolCallDto = (ToolCallDto) obj;
        if (!Intrinsics.areEqual(this.id, toolCallDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, toolCallDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, toolCallDto.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash and type through a0.g0_2.d with 31 arguments, then adds the
        // function hash. function has no null check here.
        return this.function.hashCode() + a0.g0_2.d(this.id.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return "ToolCallDto(id=" + this.id + ", type=" + this.type + ", function=" + this.function + ")";
    }

    /**
     * Mask 5 requires bits 1 (id) and 4 (function). i = 5 gives type "function" and i = 7 takes
     * str2. i = 3 or 6 falls through to u9.q0_2.e with required mask 5, then throw null.
     */
    public ToolCallDto(int i, String str, String str2, FunctionCallDto functionCallDto) {
        if (5 == (i & 5)) {
            this.id = str;
            if ((i & 2) == 0) {
                this.type = "function";
            } else {
                this.type = str2;
            }
            this.function = functionCallDto;
            return;
        }
        u9.q0_2.e(i, 5, ToolCallDtoSerializer.INSTANCE.c());
        throw null;
    }
}
