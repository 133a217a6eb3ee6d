// Stand-in for Ktor's ByteWriteChannel under its obfuscated name: d(cause) cancels, h(continuation) is
// flushAndClose.
package io.ktor.utils.io;

public interface m_2 {
    void d(Throwable cause);

    Object h(Object continuation);
}
