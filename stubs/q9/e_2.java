// Stand-in for kotlinx.serialization.UnknownFieldException (final in the real library) under its obfuscated name.
package q9;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
