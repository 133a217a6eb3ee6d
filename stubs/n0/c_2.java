// Stand-in for Compose foundation's text context-menu data provider node under its obfuscated name (library code
// only): x builds its components.
package n0;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public Function2 x;
}
