/*
 * Holds three composable callbacks that close over four captured values, with variant choosing the
 * body. Variant 0 renders a button inside animated visibility, and its Function0 is an
 * ActionRouter remembered from the coroutine scope, item list, view state and boolean state.
 * Variant 1 builds a text-field cursor modifier that starts an effect and draws over the content
 * when its conditions hold. Every other variant renders a switch row in a settings scope after
 * checking that its label is not blank.
 */
package app.ui.chat;

import java.util.List;

import animation.AnimatedScope;
import callbacks.CursorDrawLambda;
import chatview.ChatViewState;
import kotlinx.coroutines.CoroutineScope;
import cursor.JobHolder;
import drawing.DrawModifiers;
import editing.ColorStyle;
import editing.OffsetMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import material.ButtonComposables;
import material.ThemeColors;
import material.ThemeLocals;
import modifiers.BlankModifier;
import modifiers.UiModifier;
import platform.PlatformLocals;
import platform.WindowState;
import platform.WindowStateImpl;
import preconditions.Preconditions;
import rows.SettingsItemScope;
import rows.SwitchState;
import rows.Switches;
import app.continuation.BooleanState;
import runtime.ComposeContext;
import runtime.ComposeDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import selection.ScrollControl;
import shapes.ButtonShapes;
import textfield.CursorEffectLambda;
import textlayout.StyledText;
import textlayout.TextRangeValue;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsComposeLambda implements Function3 {
    /**
     * Selects the invoke branch: 0 and 1 have their own bodies, and any other value uses the
     * switch-row body.
     */
    public final int variant;
    /**
     * first to fourth are cast differently per variant, so their order must match the branch;
     * variant 1, for example, expects a color, a scroll control, a color style and an offset map.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; the captured values come first and the variant comes last.
     */
    public SettingsComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                List items = (List) this.second;
                ChatViewState viewState = (ChatViewState) this.third;
                BooleanState state = (BooleanState) this.fourth;
                AnimatedScope AnimatedVisibility = (AnimatedScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The router is recreated when the scope, the items or the view state changes, or
                // on first composition.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(items) | composer.changed(viewState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    remembered = new ActionRouter(scope, state, items, viewState, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The button uses ButtonShapes and the theme's primary color, receives the
                // remembered router as its Function0, and renders composable03 as its content.
                ButtonComposables.button((Function0) remembered, null, false, ButtonShapes.INSTANCE, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, 0.0f, 4, null, null, ChatScreenComposables.composable03, composer, 12582912, 870);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValue cursorColor = (ColorValue) this.first;
                ScrollControl fieldState = (ScrollControl) this.second;
                ColorStyle value = (ColorStyle) this.third;
                long selection = value.colorValue;
                OffsetMap mapping = (OffsetMap) this.fourth;
                UiModifier composed = (UiModifier) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Integer) p3).getClass();
                // Opens the outer replace group that is closed before the return; each inner
                // branch opens and closes its own group inside it.
                composer.startReplaceGroup(-84507373);
                boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.cursorBlink);
                boolean changed = composer.changedBoolean(blinkEnabled);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposeDefaults.EMPTY;
                if (changed || remembered == empty) {
                    // A new JobHolder is made when the blink setting changes, which in turn
                    // rebuilds the effect and draw lambdas that are keyed on it.
                    remembered = new JobHolder(blinkEnabled);
                    composer.updateRememberedValue(remembered);
                }
                JobHolder jobHolder = (JobHolder) remembered;
                // hasColor is 0 only when the packed cursor color equals 16, and then no cursor is
                // drawn.
                int hasColor = cursorColor.packedValue == 16L ? 0 : 1;
                UiModifier result;
                // cursor is drawn only with a focused window and field, a collapsed selection and a set color
                if ((Boolean) ((WindowStateImpl) (WindowState) composer.consume(PlatformLocals.windowInfo)).focused.getValue() && fieldState.canScroll() && TextRangeValue.isCollapsed(selection) && hasColor != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = value.text;
                    TextRangeValue range = new TextRangeValue(selection);
                    boolean holderChanged = composer.changedInstance(jobHolder);
                    Object effect = composer.rememberedValue();
                    if (holderChanged || effect == empty) {
                        // The effect lambda captures only jobHolder, so it is reused until that
                        // holder changes.
                        effect = new CursorEffectLambda(jobHolder, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    // The current text and the selection range are passed alongside the remembered
                    // effect.
                    Effects.launchedEffect(text, range, (Function2) effect, composer);
                    // The draw lambda is rebuilt when any of its five captured inputs changes.
                    boolean drawChanged = composer.changedInstance(jobHolder) | composer.changedInstance(mapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                    Object draw = composer.rememberedValue();
                    if (drawChanged || draw == empty) {
                        draw = new CursorDrawLambda(jobHolder, mapping, value, fieldState, cursorColor, 3);
                        composer.updateRememberedValue(draw);
                    }
                    result = DrawModifiers.drawWithContent(composed, (Function1) draw);
                    composer.endGroup(false);
                } else {
                    // This empty group keeps the group structure parallel with the cursor branch
                    // when the condition flips between compositions.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    // Without a cursor this returns BlankModifier rather than the incoming
                    // composed modifier.
                    result = BlankModifier.INSTANCE;
                }
                composer.endGroup(false);
                return result;
            }
            default: {
                Function2 headline = (Function2) this.first;
                SwitchState switchState = (SwitchState) this.second;
                Function3 icon = (Function3) this.third;
                Function0 onCheckedChange = (Function0) this.fourth;
                SettingsItemScope SettingsRow = (SettingsItemScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                // Same change-bit computation as the other scoped bodies, here comparing the
                // settings row scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(SettingsRow) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                    // headline is invoked as a composable to produce the label string.
                    String str = (String) headline.invoke(composer, 0);
                    // A blank label, such as one made only of spaces, goes to
                    // Preconditions.illegalArgument before any row is emitted.
                    if (StringsKt.isBlank(str)) {
                        Preconditions.illegalArgument("Label must not be blank");
                    }
                    // switchState is only null-checked; the row receives Boolean.TRUE rather than
                    // a value read from it.
                    switchState.getClass();
                    Boolean boolValueOf = Boolean.TRUE;
                    // (flags << 9) & 7168 moves the bits 0x2, 0x4 and 0x8 of flags up to 0x400,
                    // 0x800 and 0x1000, the only bits the mask keeps.
                    Switches.INSTANCE.switchRow(str, boolValueOf, SettingsRow, icon, onCheckedChange, composer, (flags << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2, so invoke always takes the default switch-row branch for objects built this
     * way.
     */
    public SettingsComposeLambda(Function2 function2, SwitchState switchState, Function3 function3, Function0 function0) {
        this.variant = 2;
        this.first = function2;
        this.second = switchState;
        this.third = function3;
        this.fourth = function0;
    }
}
