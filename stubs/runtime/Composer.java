// Stand-in: a readable name of the composer a1.v_2 (members in app.continuation.CompositionWriter).
package runtime;

import app.continuation.n3_2;

public interface Composer {
    boolean shouldExecute(int parametersChanged, boolean dirty);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    Object consume(n3_2 local);
}
