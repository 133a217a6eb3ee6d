// Stand-in: a readable name of the composer a1.v_2 (members in CompositionWriter).
package app.continuation;

public interface Composer {
    boolean shouldExecute(int parametersChanged, boolean dirty);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(n3_2 local);
}
