/*
 * Holds one tool call as four strings: call id, tool name, arguments and result. The public
 * constructor rejects null for each field. The mask-taking constructor, used during
 * deserialization, refuses to build an instance unless all four elements were seen. equals,
 * hashCode and toString cover all four fields.
 */
package app.chat.model;

import app.lambda.HashUtils;

import u9.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ToolExchange {
    /**
     * Shared entry point that hands out ToolExchangeSerializer.INSTANCE.
     */
    public static final ToolExchangeCompanion Companion = new ToolExchangeCompanion();
    public final String arguments;
    public final String callId;
    public final String name;
    public final String result;

    // Deserialization constructor: all four fields are required.
    public ToolExchange(int seenMask, String callId, String name, String arguments, String result) {
        // 15 covers bits 0 to 3, one bit for each field. For example, mask 7 (result missing)
        // gives 7 & 15 = 7, which fails. If q0_2.e returns, throw null raises
        // NullPointerException, so construction never finishes.
        if (15 != (seenMask & 15)) {
            q0_2.e(seenMask, 15, ToolExchangeSerializer.INSTANCE.c());
            throw null;
        }
        this.callId = callId;
        this.name = name;
        this.arguments = arguments;
        this.result = result;
    }

    public ToolExchange(String callId, String name, String arguments, String result) {
        Intrinsics.checkNotNullParameter(callId, "callId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(result, "result");
        this.callId = callId;
        this.name = name;
        this.arguments = arguments;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToolExchange)) return false;
        ToolExchange toolExchange = (ToolExchange) obj;
        if (!Intrinsics.areEqual(this.callId, toolExchange.callId)) return false;
        if (!Intrinsics.areEqual(this.name, toolExchange.name)) return false;
        if (!Intrinsics.areEqual(this.arguments, toolExchange.arguments)) return false;
        return Intrinsics.areEqual(this.result, toolExchange.result);
    }

    @Override
    public final int hashCode() {
        // The callId hash is multiplied by 31, name and arguments are folded in through HashUtils,
        // and the result's hash is added last.
        return this.result.hashCode() + HashUtils.combineString(HashUtils.combineString(this.callId.hashCode() * 31, 31, this.name), 31, this.arguments);
    }

    @Override
    public final String toString() {
        return "ToolExchange(callId=" + this.callId + ", name=" + this.name + ", arguments=" + this.arguments + ", result=" + this.result + ")";
    }
}
