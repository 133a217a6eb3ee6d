/*
 * Holds the bodies of many three-argument callbacks for the chat screen's UI and text handling,
 * selected by kind: composable content for a caption, an app-bar action and a fetch button,
 * modifier factories that apply a cached minimum text size or track a field's size, two measure
 * policies, lock-release handlers for a Mutex and a Semaphore, a failure forwarder, selection
 * updates and drag handling. Kind 4 wraps its TextSizeCache in a kind 5 instance, so font
 * resolution and size computation happen during composition and the measure pass only reads
 * minSize. Kinds 1, 4 and 9 remember values in the Composer and rebuild them only when an input
 * changed or the slot is still empty.
 */
package app.chat.ui;

import animation.AnimatedVisibilityScope;

import app.ui.chat.ChatScreenComposables;
import app.ui.chat.ViewModelAction;
import app.chat.viewmodel.ChatViewModel;

import kotlin.coroutines.CoroutineContext;

import editing.TextEditRequest;

import fonts.FontHint;
import fonts.FontParams;
import fonts.FontResolver;
import fonts.FontResolverBase;
import fonts.FontStyle;
import fonts.FontWeight;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.OffsetValue;

import gestures.Orientation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

import layout.ContentScope;
import layout.FailureHandler;
import layout.LayoutKt;
import layout.MeasureLambda;
import layout.SizeModifiers;

import material.AppBar;
import material.ColorScheme;
import material.ListKeys;
import material.LocalColorScheme;
import material.LocalTextStyleKey;
import material.PagerState;
import material.ProgressKt;
import material.TextKt;
import material.Typography;

import measure.Measurable;
import measure.MeasureModifiers;
import measure.MeasureScope;
import measure.Placeable;

import metrics.Constraints;
import metrics.Density;
import metrics.DpValues;
import metrics.IntSize;
import metrics.LayoutDirection;

import motion.MotionSpec;

import platform.CompositionLocals;

import pointer.PointerChange;

import app.continuation.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.IndexedLambda;
import runtime.SnapshotStates;
import runtime.ValueState;

import selection.DefaultsHolder;
import selection.DrawStyle;
import selection.FocusCallback;
import selection.TextFieldState;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

import sync.LockOwner;
import sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;

import text.EventChannel;
import app.continuation.ObservedState;
import text.SelectionMode;
import text.SelectionStateHolder;
import text.TextMeasures;
import text.TextSizeCache;

import textfield.ScrollStateHolder;

import textlayout.FontSpec;
import textlayout.FontUtils;
import textlayout.TextContent;
import textlayout.TextStyle;

import textunit.TextUnits;

import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/** Bodies of several three-argument lambdas; {@code kind} picks the one that runs. */
public final class MultiLambda implements Function3 {
    /**
     * Selects the body invoke runs; kinds 0 to 10 have their own branch and every other value
     * falls to the pager measure policy.
     */
    public final int kind;
    /**
     * Its type depends on kind: String for 0, ChatViewModel for 1, BooleanState for 2,
     * FailureHandler for 3, TextStyle for 4, TextSizeCache for 5, Mutex for 6, Semaphore for 7,
     * ScrollStateHolder for 8, TextFieldState for 9, SelectionStateHolder for 10 and PagerState
     * otherwise.
     */
    public final Object state;

    /**
     * The owner argument is not stored; this constructor always yields kind 6, which unlocks the
     * given mutex.
     */
    public MultiLambda(Mutex mutex, LockOwner owner) {
        this.kind = 6;
        this.state = mutex;
    }

    public MultiLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");

                // Style and color come from composition locals, so the caption follows the current
                // theme and recomposes when it changes.
                TextStyle bodySmall = ((Typography) composer.consume(LocalTextStyleKey.key)).bodySmall;
                long onSurface = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
                long lineHeight = TextUnits.sp(18);

                Modifier textModifier = LayoutKt.padding(ModifierCompanion.INSTANCE, 12, 0.0f, 12, 12, 2);
                TextKt.Text((String) this.state, textModifier, onSurface, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodySmall, composer, 48, 48, 129016);
                return Unit.INSTANCE;
            }
            case 1:
                // The third argument is the changed-flags int that topAppBarActions passes to
                // shouldExecute.
                return topAppBarActions((ChatViewModel) this.state, (ContentScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return fetchButtonContent((BooleanState) this.state, (ContentScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                // The second argument is ignored; only the throwable reaches the handler.
                return this.notifyFailure((FailureHandler) this.state, (Throwable) p1, (CoroutineContext) p3);
            case 4: {
                final TextStyle textStyle = (TextStyle) this.state;
                final Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                FontResolverBase fontResolver = (FontResolverBase) composer.consume(CompositionLocals.localFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);

                // A non-short-circuit OR makes both changed calls run every time, so both inputs
                // are recorded in the Composer on each composition.
                boolean layoutDirectionChanged = composer.changed(textStyle) | composer.changedInt(layoutDirection.ordinal());
                Object resolvedStyleRef = composer.rememberedValue();
                // The defaults are resolved again only when the style or the layout direction
                // changed, otherwise the remembered resolved style is reused.
                if (layoutDirectionChanged || resolvedStyleRef == ComposerCompanion.EMPTY) {
                    resolvedStyleRef = FontUtils.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(resolvedStyleRef);
                }
                TextStyle resolvedStyle = (TextStyle) resolvedStyleRef;

                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object requestKeyRef = composer.rememberedValue();
                if (fontChanged || requestKeyRef == ComposerCompanion.EMPTY) {
                    FontSpec fontSpec = resolvedStyle.spec;
                    FontWeight weight = fontSpec.weight;
                    FontStyle style = fontSpec.style;
                    // Missing font fields fall back before the lookup: a null style becomes
                    // Normal, a null hint becomes 0 and null params become 65535.
                    FontStyle fontStyle = style == null ? FontStyle.Normal : style;
                    FontHint hint = fontSpec.hint;
                    int hintValue = hint != null ? hint.value : 0;
                    FontParams fontParams = fontSpec.params;
                    int paramsValue = fontParams != null ? fontParams.value : 65535;
                    // The lookup returns a ValueState; its current value is what the size cache
                    // below compares against.
                    requestKeyRef = ((FontResolver) fontResolver).getResolvedFont(weight, fontStyle, hintValue, paramsValue);
                    composer.updateRememberedValue(requestKeyRef);
                }
                ValueState fontState = (ValueState) requestKeyRef;

                // The first cache entry is built from the style as given, later updates use the resolved one.
                Object cachedKey = composer.rememberedValue();
                if (cachedKey == ComposerCompanion.EMPTY) {
                    Object initialFont = fontState.getValue();
                    TextSizeCache newKey = new TextSizeCache();
                    cachedKey = newKey;
                    newKey.layoutDirection = layoutDirection;
                    newKey.density = density;
                    newKey.fontResolver = fontResolver;
                    newKey.style = textStyle;
                    newKey.font = initialFont;
                    newKey.minSize = TextMeasures.minSize(textStyle, density, fontResolver);
                    composer.updateRememberedValue(cachedKey);
                }
                TextSizeCache requestKey = (TextSizeCache) cachedKey;
                Object foundRef = fontState.getValue();
                // The cache object is updated in place: when any of direction, density, resolver,
                // resolved style or font differs, all five are overwritten and minSize is
                // recomputed from the resolved style.
                if (layoutDirection != requestKey.layoutDirection || !Intrinsics.areEqual(density, requestKey.density)
                        || !Intrinsics.areEqual(fontResolver, requestKey.fontResolver)
                        || !Intrinsics.areEqual(resolvedStyle, requestKey.style)
                        || !Intrinsics.areEqual(foundRef, requestKey.font)) {
                    requestKey.layoutDirection = layoutDirection;
                    requestKey.density = density;
                    requestKey.fontResolver = fontResolver;
                    requestKey.style = resolvedStyle;
                    requestKey.font = foundRef;
                    requestKey.minSize = TextMeasures.minSize(resolvedStyle, density, fontResolver);
                }

                Object keyObj = requestKey;
                // Because the cache is mutated in place, the same instance is seen on every
                // recomposition, so the kind 5 measure lambda is normally built once and reads the
                // latest minSize at measure time.
                boolean keyChanged = composer.changedInstance(keyObj);
                Object measureRef = composer.rememberedValue();
                if (keyChanged || measureRef == ComposerCompanion.EMPTY) {
                    measureRef = new MultiLambda(5, keyObj);
                    composer.updateRememberedValue(measureRef);
                }

                // The measure lambda becomes a layout modifier; end closes the replace group
                // opened at the start of this branch.
                Modifier composedModifier = MeasureModifiers.layout(ModifierCompanion.INSTANCE, (Function3) measureRef);
                composer.end(false);
                return composedModifier;
            }
            case 5: {
                TextSizeCache key = (TextSizeCache) this.state;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // minSize packs width in the high 32 bits and height in the low 32; for width 120
                // and height 48 under constraints of width 0..100 and height 0..200, the minimums
                // become 100 and 48.
                long cachedSize = key.minSize;
                long measureConstraints = constraints.value;
                int minWidth = Constraints.getMinWidth(measureConstraints);
                long currentConstraints = constraints.value;

                // Raise the minimum constraints to the cached size, kept inside the incoming bounds.
                int cachedWidth = RangesKt.coerceIn((int) (cachedSize >> 32), minWidth, Constraints.getMaxWidth(currentConstraints));
                int cachedHeight = RangesKt.coerceIn((int) (cachedSize & 4294967295L), Constraints.getMinHeight(currentConstraints), Constraints.getMaxHeight(currentConstraints));
                // The child is measured with the raised minimums and laid out at its own measured
                // size with no alignment lines.
                Placeable placeable = measurable.measure(Constraints.copyDefault(measureConstraints, cachedWidth, 0, cachedHeight, 0, 10));

                int width = placeable.width;
                int height = placeable.height;
                MeasureLambda placement = new MeasureLambda(placeable, 5);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 6:
                // The throwable and context are ignored; the unlock happens whatever caused the
                // callback.
                return handleUnitMutex((Mutex) this.state, (Throwable) p1, (Unit) p2, (CoroutineContext) p3);
            case 7: {
                Semaphore semaphore = (Semaphore) this.state;
                Throwable error = (Throwable) p1;
                Unit ignored = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // One permit is released regardless of the error, so each call of this callback
                // frees exactly one permit.
                semaphore.release();
                return Unit.INSTANCE;
            }
            case 8:
                // Arguments map to the left offset, right offset and whether the offsets are
                // already in original-text coordinates; the Boolean result reports whether a
                // selection request was sent.
                return setSelection((ScrollStateHolder) this.state, ((Integer) p1).intValue(), ((Integer) p2).intValue(), ((Boolean) p3).booleanValue());
            case 9: {
                final TextFieldState fieldState = (TextFieldState) this.state;
                final Modifier clickableModifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                Object sizeRef = composer.rememberedValue();
                if (sizeRef == ComposerCompanion.EMPTY) {
                    // The size state starts at IntSize(0L) and is created only once for this slot,
                    // surviving later recompositions.
                    sizeRef = SnapshotStates.newState(new IntSize(0L));
                    composer.updateRememberedValue(sizeRef);
                }
                final BooleanState sizeStateHolder = (BooleanState) sizeRef;

                // The position lambda is rebuilt only when the field state instance changes, and
                // the listener only when density changes; both are handed the same size state.
                boolean stateChanged = composer.changedInstance(fieldState);
                Object positionRef = composer.rememberedValue();
                if (stateChanged || positionRef == ComposerCompanion.EMPTY) {
                    positionRef = new IndexedLambda(22, fieldState, sizeStateHolder);
                    composer.updateRememberedValue(positionRef);
                }
                Function0 position = (Function0) positionRef;

                boolean densityChanged = composer.changed(density);
                Object listener = composer.rememberedValue();
                if (densityChanged || listener == ComposerCompanion.EMPTY) {
                    FocusCallback focusListener = new FocusCallback(density, sizeStateHolder, 0);
                    composer.updateRememberedValue(focusListener);
                    listener = focusListener;
                }
                Function1 sizeListener = (Function1) listener;

                MotionSpec defaultSpec = DefaultsHolder.defaultSpec;
                // The position provider and size listener are combined into one element appended
                // after the incoming modifier.
                Modifier result = ComposedModifiers.then(clickableModifier, new ObservedState(position, sizeListener));
                composer.end(false);
                return result;
            }
            case 10: {
                final SelectionStateHolder stateHolder = (SelectionStateHolder) this.state;
                PointerChange info = (PointerChange) p1;
                PointerChange fromInfo = (PointerChange) p2;
                OffsetValue dragEvent = (OffsetValue) p3;
                // Only the starting change's position is used; the current change and the drag
                // offset are ignored.
                long fromKey = fromInfo.position;
                stateHolder.manager.updateSelection(fromKey, DrawStyle.defaultStyle);
                return Unit.INSTANCE;
            }
            default: {
                PagerState pagerState = (PagerState) this.state;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable initMeasurables = (Measurable) p2;
                Constraints availableConstraints = (Constraints) p3;
                // The indicator is measured with the incoming constraints unchanged, so its size
                // alone decides the layout size.
                final Placeable indicatorPlaceable = initMeasurables.measure(availableConstraints.value);

                int indicatorSize;
                // When this check holds, the alignment offset is half the cross size: for a 40 by
                // 24 indicator it is 20 for a vertical pager and 12 otherwise; when it fails, the
                // dp value is rounded to pixels instead.
                if (DpValues.equal(Float.NaN, Float.NaN)) {
                    Orientation orientation = pagerState.orientation;
                    if (orientation == Orientation.Vertical) {
                        indicatorSize = indicatorPlaceable.width / 2;
                    } else {
                        indicatorSize = indicatorPlaceable.height / 2;
                    }
                } else {
                    indicatorSize = measureScope.roundToPx(Float.NaN);
                }

                int width = indicatorPlaceable.width;
                int height = indicatorPlaceable.height;
                // The computed offset is reported to the parent as the single alignment line of
                // this layout.
                Map alignmentLines = Collections.singletonMap(ListKeys.alignmentLine, indicatorSize);
                Intrinsics.checkNotNullExpressionValue(alignmentLines, "singletonMap(...)");
                MeasureLambda fun = new MeasureLambda(indicatorPlaceable, 8);
                return measureScope.layout(width, height, alignmentLines, fun);
            }
        }
    }

    private static Unit topAppBarActions(ChatViewModel viewModel, ContentScope contentScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$TopAppBar");
        // The second condition is false only when bit 4 of n is set and bit 0 is clear, so n = 16
        // skips to the group end while n = 17 runs the body.
        boolean valid = composer.shouldExecute(n & 1, (n & 17) != 16);

        if (valid) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object openAboutRef = composer.rememberedValue();

            // The click action is rebuilt only when the view model instance changes, keeping the
            // same callback across recompositions otherwise.
            if (viewModelChanged || openAboutRef == ComposerCompanion.EMPTY) {
                ViewModelAction openAbout = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(openAbout);
                openAboutRef = openAbout;
            }

            // The icon content comes from ChatScreenComposables.composable02 and the click runs
            // the remembered view model action.
            AppBar.iconButton((Function0) openAboutRef, null, false, null, null, ChatScreenComposables.composable02, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit fetchButtonContent(ValueState isFetching, ContentScope contentScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$OutlinedButton");

        boolean valid = composer.shouldExecute(n & 1, (n & 17) != 16);
        if (valid) {
            // Each branch has its own replace group key, so switching isFetching swaps the spinner
            // and label for the plain label instead of reusing one branch's slots for the other.
            if (((Boolean) isFetching.getValue()).booleanValue()) {
                composer.startReplaceGroup(949425021);
                // While fetching, a 16-size spinner and an 8-wide spacer precede the label.
                ProgressKt.circularIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                LayoutKt.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8));
                TextKt.Text("Fetching models\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(949647136);
                TextKt.Text("Fetch models", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit notifyFailure(FailureHandler handler, Throwable cause, CoroutineContext context) {
        // The coroutine context is ignored; only the throwable is forwarded.
        handler.onFailure(cause);
        return Unit.INSTANCE;
    }

    private final Unit handleUnitMutex(Mutex mutex, Throwable cause, Unit unit, CoroutineContext context) {
        // The owner field is cleared before unlock, which is called with a null owner.
        Mutex.ownerUpdater.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    private final boolean setSelection(ScrollStateHolder stateHolder, int left, int right, boolean relativeToOriginalText) {
        boolean selectionSent = false;
        int leftStart = left;
        int rightEnd = right;
        // Unless relativeToOriginalText is set, both ends are mapped back to offsets in the
        // original text before any checks.
        if (!relativeToOriginalText) {
            // Mapping happens before the editable check, so a read-only field still maps both
            // offsets before returning false.
            leftStart = stateHolder.offsetMapping.toOriginal(leftStart);
        }
        if (!relativeToOriginalText) {
            rightEnd = stateHolder.offsetMapping.toOriginal(rightEnd);
        }

        // A read-only field returns false and leaves the toolbar and handles untouched.
        if (!stateHolder.editable) {
            return selectionSent;
        }
        long selection = stateHolder.value.selection;
        int selectionStart = (int) (selection >> 32);
        // A request equal to the current selection, such as (2, 4) when start is 2 and end is 4,
        // returns false without touching the toolbar.
        if (leftStart == selectionStart && rightEnd == ((int) (selection & 4294967295L))) {
            return selectionSent;
        }

        int min = Math.min(leftStart, rightEnd);
        // A negative offset on either end hides the toolbar, clears the handles and sends nothing.
        if (min < 0) {
            TextFieldState state = stateHolder.fieldState;
            state.setToolbarVisible(false);
            state.setHandleState(SelectionMode.None);
            return selectionSent;
        }

        int max = Math.max(leftStart, rightEnd);
        int totalLength = stateHolder.value.text.string.length();

        // For text hello of length 5, offsets 1 and 3 pass and are sent, returning true, while
        // offsets 2 and 7 fail because 7 exceeds 5 and only hide the toolbar.
        if (max <= totalLength) {
            // Selection mode is entered only for a non-empty range given in transformed
            // coordinates; a collapsed range, or any range given relative to the original text,
            // hides the toolbar and clears the handles before sending.
            if (!relativeToOriginalText && leftStart != rightEnd) {
                stateHolder.fieldState.enterSelection(true);
            } else {
                TextFieldState state = stateHolder.fieldState;
                state.setToolbarVisible(false);
                state.setHandleState(SelectionMode.None);
            }
            EventChannel channel = stateHolder.session.events;
            TextContent textContent = stateHolder.value.text;
            // The request keeps the current text and carries only the new range built from the
            // mapped offsets, with no composition range.
            long composed = FontUtils.textRange(leftStart, rightEnd);
            channel.send(new TextEditRequest(textContent, composed, null));
            selectionSent = true;
        } else {
            TextFieldState state = stateHolder.fieldState;
            state.setToolbarVisible(false);
            state.setHandleState(SelectionMode.None);
        }
        return selectionSent;
    }
}
