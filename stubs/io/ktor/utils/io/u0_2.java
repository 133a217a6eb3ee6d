// Stand-in for Ktor's WriterScope under its obfuscated name: the channel a writer block writes to, with its context.
package io.ktor.utils.io;

public final class u0_2 {
    public final m_2 a;
    public final Object b;

    public u0_2(m_2 channel, Object coroutineContext) {
        this.a = channel;
        this.b = coroutineContext;
    }
}
