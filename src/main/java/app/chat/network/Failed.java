/*
 * A stream event that carries a failure message. The message must be non-null at construction, so
 * hashCode and toString can use it directly; equality compares the message alone.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stream failed.
 *
 * @property message The failure message.
 */
public final class Failed implements ChatStreamEvent {
    public final String message;

    public Failed(String message) {
        // A null message throws here instead of producing an event whose hashCode would fail
        // later.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
