// Stand-in for Ktor's ByteReadChannel under its obfuscated name: c(min, continuation) is awaitContent; a_3 is the
// companion, which holds the empty channel (s_2.b).
package io.ktor.utils.io;

public interface t_2 {
    s_2 a_3 = new s_2();

    Object c(int min, Object continuation);
}
