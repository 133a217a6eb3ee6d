// Stand-in for the Compose snapshot globals (SnapshotKt) under their obfuscated names: c the lock, h the apply
// observers, a the empty observer, e(observer) advanceGlobalSnapshot. The headless composer keeps no snapshots, so
// advancing has nothing to apply.
package m1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static final Object c = new Object();
    public static List h = CollectionsKt.emptyList();
    public static final kotlin.jvm.functions.Function1 a = value -> kotlin.Unit.INSTANCE;

    public static Object e(Object observer) {
        return null;
    }
}
