// Stand-in for kotlin.jvm.internal.TypeReference under its obfuscated name: a(convertPrimitiveToWrapper) renders
// the type as a string.
package t8;

public final class z_2 {
    private final String name;

    public z_2(String name) {
        this.name = name;
    }

    /**
     * The flag is ignored in this stub; Kotlin's TypeReference names primitive types by their
     * wrapper classes when it is set.
     */
    public String a(boolean convertPrimitiveToWrapper) {
        return name;
    }

    @Override
    public String toString() {
        return name + " (Kotlin reflection is not available)";
    }
}
