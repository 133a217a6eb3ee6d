// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; the obfuscated
// members hand on to the real ones.
package s9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    /** kind. */
    default SerialKind c() {
        return getKind();
    }

    /** elementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index). */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
