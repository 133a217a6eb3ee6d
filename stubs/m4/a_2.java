// Stand-in for the LifecycleEventEffect observer under its obfuscated name: the event it waits for, the shared
// observer reference and the callback.
package m4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class a_2 {
    public final c_2 a;
    public final Ref.ObjectRef b;
    public final Function1 c;

    public a_2(c_2 event, Ref.ObjectRef observerRef, Function1 onEvent) {
        this.a = event;
        this.b = observerRef;
        this.c = onEvent;
    }
}
