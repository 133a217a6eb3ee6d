// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name: a
// CompositionLocal whose default comes from its factory (a kotlin Function0).
package app.continuation;

import kotlin.jvm.functions.Function0;

public class j0_2 extends n3_2 {
    public j0_2(Object defaultFactory) {
        super((Function0) defaultFactory);
    }
}
