// Stand-in for a property reference (KProperty0) under its obfuscated name: get reads the property.
package ui.animation;

public interface n0_2 {
    Object get();
}
