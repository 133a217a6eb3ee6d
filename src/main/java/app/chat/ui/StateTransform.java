/*
 * Copies one animated number into a graphics layer each time the block runs, reading the state
 * again every time so the layer follows the animation.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A graphicsLayer block driven by an animated state: kind 0 sets the layer's alpha (a typing-indicator
 * dot), any other kind its rotation in degrees (the reasoning card's arrow).
 */
public final class StateTransform implements Function1 {
    public final app.continuation.m3_2 state;
    public final int kind;

    public StateTransform(app.continuation.m3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        v1.j0_2 layer = (v1.j0_2) receiver;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Any Number is accepted and narrowed to float, e.g. an Integer 90 becomes 90.0f.
        float value = ((Number) this.state.getValue()).floatValue();
        // Only kind 0 sets alpha; every other kind, not just 1, sets rotation.
        if (this.kind == 0) {
            layer.setAlpha(value);
        } else {
            layer.setRotationZ(value);
        }
        return Unit.INSTANCE;
    }
}
