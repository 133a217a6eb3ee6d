// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name; a(continuation, element)
// is send.
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public interface p_2 extends ProducerScope<Object>, e9.a0_2 {

    default Object a(Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
