// Stand-in for Ktor's RawSourceChannel under its obfuscated name: b the source, c the close token (null while
// open), d the read buffer, e the channel's job. Filling the buffer is d0.k0_2 kind 2.
package d8;

import kotlinx.io.Buffer;

public final class c_2 implements io.ktor.utils.io.t_2 {
    public final n9.b_2 b;
    public io.ktor.utils.io.l0_2 c;
    public final Buffer d = new Buffer();
    public final e9.f1_2 e;

    public c_2(n9.b_2 source, Object parentContext) {
        this.b = source;
        this.e = new e9.f1_2(null);
    }

    /** awaitContent(min): whether at least min bytes are buffered. */
    @Override
    public Object c(int min, Object continuation) {
        // This never waits or fills the buffer, whereas Ktor's awaitContent suspends until enough
        // bytes arrive or the channel closes.
        return d.getSize() >= min;
    }
}
