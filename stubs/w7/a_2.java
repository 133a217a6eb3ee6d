// Stand-in for Ktor's byte-array pool holder under its obfuscated name: a is the real ByteArrayPool.
package w7;

public final class a_2 {
    public static final Object a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
}
