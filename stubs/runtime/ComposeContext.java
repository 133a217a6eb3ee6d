// Stand-in: a readable name of the composer a1.v_2 (members in app.continuation.CompositionWriter).
package runtime;

import app.continuation.n3_2;

public interface ComposeContext {
    boolean shouldRun(int parametersChanged, boolean dirty);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedLong(long value);

    boolean changedInstance(Object value);

    Object consume(n3_2 local);
}
