// Stand-in for the Compose runtime's CompositionLocal under its obfuscated name: a key whose value a
// composable reads with the composer's j (consume); the default comes from its factory.
package app.continuation;

import kotlin.jvm.functions.Function0;

public class n3_2 {
    private final Function0 defaultFactory;

    public n3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
