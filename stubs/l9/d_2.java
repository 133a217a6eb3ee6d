// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: j is the real IO dispatcher.
package l9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
