// Stand-in for kotlin.Lazy under its obfuscated name.
package f8;

import kotlin.Lazy;

public interface f_2 extends Lazy {
}
