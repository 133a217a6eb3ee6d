// Stand-in for Ktor's CloseToken under its obfuscated name: the cause a channel was closed with (null when normal).
package io.ktor.utils.io;

public final class l0_2 {
    public final Throwable a;

    public l0_2(Throwable cause) {
        this.a = cause;
    }
}
