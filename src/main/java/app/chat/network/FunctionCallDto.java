/*
 * Holds one function call as a name string and an arguments string, with equality and hashing over
 * both fields. There are two constructors: the plain one rejects null arguments through
 * Intrinsics, and the bitmask one refuses to finish unless both fields are marked present.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionCallDto {
    public static final FunctionCallDtoCompanion Companion = new FunctionCallDtoCompanion();

    public final String name;
    public final String arguments;

    /**
     * Mask example: 7 passes because 7 & 3 is 3, while 1 fails because only the name bit is set.
     * On failure, u9.q0_2.e receives the mask, the required mask 3 and the serializer's
     * descriptor, and the constructor never returns normally.
     */
    public FunctionCallDto(int i, String name, String arguments) {
        // Both fields are required: bits 0 and 1 of the mask must be set.
        if (3 != (i & 3)) {
            u9.q0_2.e(i, 3, FunctionCallDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = name;
        this.arguments = arguments;
    }

    public FunctionCallDto(String name, String arguments) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionCallDto)) {
            return false;
        }
        FunctionCallDto functionCallDto = (FunctionCallDto) obj;
        if (!Intrinsics.areEqual(this.name, functionCallDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, functionCallDto.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the arguments hash, so objects that are equal by equals hash
        // alike.
        int i = this.name.hashCode() * 31;
        return this.arguments.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FunctionCallDto(name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
