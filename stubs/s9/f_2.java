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

    /** serialName. */
    default String b() {
        return getSerialName();
    }

    /** getElementDescriptor(index), when it has this type (library code only reads it). */
    default f_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        // A descriptor not of this type gives null here, while getElementDescriptor itself never
        // gives null.
        return element instanceof f_2 ? (f_2) element : null;
    }

    /** getElementAnnotations(index). */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
