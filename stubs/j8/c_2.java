// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (coroutines.Continuation is its readable
// name); Forward wraps a real continuation.
package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends coroutines.Continuation {

    /** A continuation of this type that hands every call on to a real one. */
    final class Forward implements c_2 {
        public final Continuation<Object> real;

        public Forward(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
