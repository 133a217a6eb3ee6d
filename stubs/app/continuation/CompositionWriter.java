// Stand-in: the readable names of the composer a1.v_2's members (shouldExecute, rememberedValue, ...), all
// handing on to its obfuscated ones; inserting and compoundKeyHash mirror S and T. The composer interfaces
// app.continuation.Composer, runtime.Composer and runtime.ComposeContext declare these members.
package app.continuation;

public abstract class CompositionWriter {
    /**
     * In the Compose runtime, inserting and compoundKeyHash are read-only properties that the
     * composer computes from its own state, and compoundKeyHash is an Int. Here they are writable
     * fields that nothing in this class ever sets.
     */
    public boolean inserting;
    public long compoundKeyHash;

    private a1.v_2 composer() {
        return (a1.v_2) this;
    }

    public final boolean shouldExecute(int parametersChanged, boolean dirty) {
        return composer().O(parametersChanged, dirty);
    }

    public final boolean shouldRun(int parametersChanged, boolean dirty) {
        return composer().O(parametersChanged, dirty);
    }

    public final boolean shouldRender(int parametersChanged, boolean dirty) {
        return composer().O(parametersChanged, dirty);
    }

    public final void skipToGroupEnd() {
        composer().R();
    }

    public final void startReplaceableGroup(int key) {
        composer().W(key);
    }

    public final void startReplaceGroup(int key) {
        composer().W(key);
    }

    public final void endGroup(boolean isNode) {
        composer().p(isNode);
    }

    public final void end(boolean isNode) {
        composer().p(isNode);
    }

    public final Composer startRestartGroup(int key) {
        return composer().X(key);
    }

    public final ScopeUpdateScope endRestartGroup() {
        return composer().r();
    }

    public final Object rememberedValue() {
        return composer().L();
    }

    public final void updateRememberedValue(Object value) {
        composer().g0(value);
    }

    public final boolean changed(Object value) {
        return composer().f(value);
    }

    public final boolean changed(int value) {
        return composer().d(value);
    }

    public final boolean changedInt(int value) {
        return composer().d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return composer().g(value);
    }

    public final boolean changedLong(long value) {
        return composer().e(value);
    }

    public final boolean changedInstance(Object value) {
        return composer().h(value);
    }

    public final Object consume(n3_2 local) {
        return composer().j(local);
    }

    public abstract LocalsMap currentLocals();

    public final void startNode() {
        composer().Z();
    }

    public final void createNode(node.NodeConstructor factory) {
        composer().k(factory);
    }

    public final void useNode() {
        composer().j0();
    }

    public final void endNode(boolean isNode) {
        composer().p(isNode);
    }
}
