/*
 * Holds a partial function call in which name and arguments may each be null, with null-safe
 * equality and hashing. It has only the bitmask constructor, which FunctionDeltaSerializer.d calls
 * with the bits of the fields it actually read.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionDelta {
    public static final FunctionDeltaCompanion Companion = new FunctionDeltaCompanion();
    public final String arguments;
    public final String name;

    /**
     * Example: mask 2 keeps arguments and forces name to null, even if a non-null name is passed
     * in.
     */
    public FunctionDelta(int i, String name, String arguments) {
        // Fields whose bit is missing from the mask fall back to null.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.arguments = null;
        } else {
            this.arguments = arguments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionDelta)) {
            return false;
        }
        FunctionDelta functionDelta = (FunctionDelta) obj;
        if (!Intrinsics.areEqual(this.name, functionDelta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, functionDelta.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nameValue = this.name;
        int i = 0;
        // A null field adds 0. For name "a" and null arguments, the result is 97 * 31 + 0 = 3007.
        int nameHash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String argumentsValue = this.arguments;
        if (argumentsValue != null) {
            i = argumentsValue.hashCode();
        }
        return nameHash + i;
    }

    @Override
    public final String toString() {
        return "FunctionDelta(name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
