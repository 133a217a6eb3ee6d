/*
 * Holds one chat API message: a required role, plus optional content, tool calls and tool call id.
 * It has value equality, hashing and a readable string. The constructor taking a flag last is for
 * direct callers. ApiMessageSerializer's decode path calls the constructor taking a presence
 * bitmask first. That serializer also reads index 2 of the static childSerializers array for the
 * toolCalls list.
 */
package app.chat.network;

import java.util.ArrayList;
import java.util.List;

import x0.o5_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ApiMessage {
    public static final ApiMessageCompanion Companion = new ApiMessageCompanion();
    /**
     * Only index 2 holds a value. It is built lazily in PUBLICATION mode, so concurrent first
     * reads may each run the initializer but all get one published value. The other slots stay
     * null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(4)), null};
    public final v9.l_2 content;
    public final String role;
    public final String toolCallId;
    public final List toolCalls;

    public ApiMessage(String str, v9.l_2 content, ArrayList arrayList, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "role");
        // Bit 4 of i discards arrayList and bit 8 discards str2. So i = 12 stores both as null,
        // while i = 0 keeps both. content is never masked.
        ArrayList arrayList3 = (i & 4) != 0 ? null : arrayList;
        str2 = (i & 8) != 0 ? null : str2;
        this.role = str;
        this.content = content;
        this.toolCalls = arrayList3;
        this.toolCallId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMessage)) {
            return false;
        }
        ApiMessage apiMessage = (ApiMessage) obj;
        if (!Intrinsics.areEqual(this.role, apiMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, apiMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCalls, apiMessage.toolCalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCallId, apiMessage.toolCallId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds role, content, toolCalls and toolCallId in declaration order with multiplier 31,
        // counting a null optional field as 0. role is hashed with no null check.
        int hashCode = this.role.hashCode() * 31;
        v9.l_2 content = this.content;
        int hashCode2;
        if (content == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = content.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        List list = this.toolCalls;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        int i3 = (i2 + i) * 31;
        String str = this.toolCallId;
        int i4 = 0;
        if (str != null) {
            i4 = str.hashCode();
        }
        return i3 + i4;
    }

    @Override
    public final String toString() {
        return "ApiMessage(role=" + this.role + ", content=" + this.content + ", toolCalls=" + this.toolCalls + ", toolCallId=" + this.toolCallId + ")";
    }

    /**
     * Bit 1 marks role and must be set; otherwise u9.q0_2.e gets i and required mask 1, and the
     * throw null stops any field from being assigned. Bits 2, 4 and 8 cover content, toolCalls and
     * toolCallId. A clear bit stores null whatever was passed, so i = 5 keeps only role and
     * toolCalls.
     */
    public ApiMessage(int i, String str, v9.l_2 content, List list, String str2) {
        if (1 != (i & 1)) {
            u9.q0_2.e(i, 1, ApiMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.role = str;
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.toolCalls = null;
        } else {
            this.toolCalls = list;
        }
        if ((i & 8) == 0) {
            this.toolCallId = null;
            return;
        }
        this.toolCallId = str2;
    }
}
