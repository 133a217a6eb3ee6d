// Stand-in for Ktor's ByteReadChannel.Companion under its obfuscated name: b is the empty channel (no content,
// closed for reading).
package io.ktor.utils.io;

public final class s_2 {
    public static final t_2 b = new t_2() {
        @Override
        public Object c(int min, Object continuation) {
            return Boolean.FALSE;
        }
    };
}
