package accessibility;

import kotlin.jvm.functions.Function2;

/**
 * Mutable only in enabled, which stays false unless a constructor taking an int marker or an
 * explicit flag sets it.
 */
public class AccessibilityKey {
    public final Function2 mergePolicy;
    public boolean enabled;
    public final String name;

    public AccessibilityKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }

    /**
     * Without an explicit merge policy, the key uses KeyDefaults.DEFAULT and starts disabled.
     */
    public AccessibilityKey(String name) {
        this(name, KeyDefaults.DEFAULT);
    }

    // The int argument only selects this overload, which marks the key as enabled.
    public AccessibilityKey(String name, int marker) {
        this(name);
        enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.enabled = enabled;
    }
}
