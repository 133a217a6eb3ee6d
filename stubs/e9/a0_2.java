// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: b is coroutineContext; Forward wraps a
// real scope.
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {

    default j8.h_2 b() {
        return j8.h_2.of(getCoroutineContext());
    }

    /** A scope of this type that hands on to a real one. */
    final class Forward implements a0_2 {
        public final CoroutineScope real;

        public Forward(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
