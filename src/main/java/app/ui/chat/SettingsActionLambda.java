/*
 * Bundles eighteen small three-argument callbacks into one class, and the int passed at
 * construction chooses which body invoke runs. Variants 0 to 10 draw a single text label inside a
 * button scope. Variant 11 builds a modifier that draws behind content in the current content
 * color, and 12 forwards to a wrapped composable. Variants 13 and 14 are Ktor retry predicates for
 * exceptions and responses, and 15 draws a tinted bar in a settings column. Variant 16 and every
 * other value are measure blocks that trim a horizontal or vertical inset from the child's size.
 */
package app.ui.chat;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import backgrounds.Backgrounds;
import drawing.DrawModifiers;
import foundation.ContentColor;
import foundation.ContentColorLocals;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import layout.ButtonScope;
import layout.Paddings;
import layout.Sizing;
import layout.Spacers;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import measuring.MeasurableChild;
import measuring.MeasureContext;
import measuring.PlacedChild;
import modifiers.BlankModifier;
import modifiers.UiModifier;
import rows.SettingsDimens;
import rows.SettingsItemScope;
import runtime.ColorDrawLambda;
import runtime.ComposeContext;
import runtime.ComposeDefaults;
import spacing.InsetPlacement;
import spacing.InsetSizes;
import units.ConstraintsBox;
import units.ConstraintsMath;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionLambda implements Function3 {
    /**
     * Fixed at construction; the values 0 to 16 pick their own case, and any other value goes to
     * the default, vertical-inset measuring branch.
     */
    public final int variant;

    public SettingsActionLambda(int i) {
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 to p3 to the types its caller passes, so a variant paired with the
        // wrong caller fails with a ClassCastException.
        switch (this.variant) {
            case 0: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // shouldRun gets bit 0x1 of flags and whether the bits under 0x11 differ from 16;
                // when it returns false, skipToGroupEnd keeps the earlier output instead of
                // emitting the label again.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // This is a destructive label, so its color is the theme's error color read
                    // through the composer, while the plain labels pass 0L in that slot and use a
                    // different final mask.
                    TextComposables.text("Delete", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Plain label with no color argument; the same Cancel text is produced by
                    // variants 1, 3, 7 and 9.
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope Button = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Uses a Button scope rather than TextButton, but the body is otherwise the
                    // same as the plain labels.
                    TextComposables.text("Save provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Error-colored like Delete, Clear and Clear all in variants 0, 8 and 10.
                    TextComposables.text("Clear all memories", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Save current prompt as preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Clear", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope TextButton = (ButtonScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("Clear all", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiModifier composed = (UiModifier) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Integer) p3).getClass();
                // The replace group ties the remembered slot below to this call site across
                // recompositions, and it must be paired with the endGroup before the return.
                composer.startReplaceGroup(-2126899193);
                long color = ((ContentColor) composer.consume(ContentColorLocals.local)).value;
                boolean changed = composer.changedLong(color);
                Object remembered = composer.rememberedValue();
                // The draw lambda is rebuilt only when the color changed or on first composition,
                // when the slot still holds the EMPTY marker.
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    remembered = new ColorDrawLambda(1, color);
                    composer.updateRememberedValue(remembered);
                }
                // drawBehind is attached to a fresh BlankModifier and chained after the incoming
                // modifier.
                UiModifier modifierThen = composed.then(DrawModifiers.drawBehind(BlankModifier.INSTANCE, (Function1) remembered));
                composer.endGroup(false);
                return modifierThen;
            }
            case 12: {
                Function2 content = (Function2) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                // When the caller sent no change bits for content (bits 0x6 clear), they are
                // computed here: 4 if the lambda instance changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // Skipping is possible only when flags masked by 0x13 equal 18, which needs the 2
                // (unchanged) bit; a 4 result leaves bit 0x2 clear, so the body runs.
                if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                    // flags & 0xe passes only the change bits for content on to the wrapped
                    // lambda.
                    content.invoke(composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Exception predicate for Ktor's HttpRequestRetry, where true lets the request be
                // tried again; the builder is not used beyond its null check.
                HttpRetryShouldRetryContext retryOnExceptionIf = (HttpRetryShouldRetryContext) p1;
                HttpRequestBuilder unused = (HttpRequestBuilder) p2;
                Throwable cause = (Throwable) p3;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                // The three timeout types are tested on the unwrapped exception, while the
                // CancellationException test uses the raw cause; any other exception, such as a
                // plain IOException, returns true and is retried.
                Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // timeouts and cancellations are not retried
                return !(unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof ConnectTimeoutException
                        || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
            }
            case 14: {
                // Response predicate; the request is not used beyond its null check.
                HttpRetryShouldRetryContext retryIf = (HttpRetryShouldRetryContext) p1;
                HttpRequest unused = (HttpRequest) p2;
                HttpResponse response = (HttpResponse) p3;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Example: 503 gives true, while 404, 200 and 600 give false.
                int status = response.getStatus().getValue();
                // retry only on server errors (5xx)
                return 500 <= status && status < 600;
            }
            case 15: {
                SettingsItemScope column = (SettingsItemScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = (Integer) p3;
                // Same change-bit logic as case 12, with the column scope compared by changed
                // rather than by instance.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier is built inside out: padding by SettingsDimens.padding, full
                    // width, size SettingsDimens.thickness, then a rectangle background in the
                    // column's tint, which is all the spacer shows.
                    Spacers.spacer(Backgrounds.background(Sizing.sized(Paddings.padding(BlankModifier.INSTANCE, 0.0f, SettingsDimens.padding, 1).then(Sizing.fillWidth), SettingsDimens.thickness), column.tint, Shapes.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MeasureContext layout = (MeasureContext) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                ConstraintsBox constraints = (ConstraintsBox) p3;
                // roundToPx turns the horizontal inset into whole pixels for this layout.
                int inset = layout.roundToPx(InsetSizes.horizontal);
                long packed = constraints.packed;
                int doubled = inset * 2;
                // The child is measured with constraints offset by twice the inset horizontally,
                // and the reported width removes that same amount: a child 200 px wide with an 8
                // px inset reports 184 px, with its height unchanged.
                PlacedChild placeable = measurable.measure(ConstraintsMath.offset(doubled, 0, packed));
                int height = placeable.height;
                // No alignment lines are reported, and InsetPlacement gets the inset and the
                // placeable to place the child.
                return layout.layout(placeable.width - doubled, height, MapsKt.emptyMap(), new InsetPlacement(inset, 1, placeable));
            }
            default: {
                MeasureContext layout = (MeasureContext) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                ConstraintsBox constraints = (ConstraintsBox) p3;
                // Vertical twin of case 16, reached by variant 17 or any value outside 0 to 16:
                // the offset and the trim apply to height, so a child 100 px tall with a 6 px
                // inset reports 88 px.
                int inset = layout.roundToPx(InsetSizes.vertical);
                long packed = constraints.packed;
                int doubled = inset * 2;
                PlacedChild placeable = measurable.measure(ConstraintsMath.offset(0, doubled, packed));
                int height = placeable.height - doubled;
                return layout.layout(placeable.width, height, MapsKt.emptyMap(), new InsetPlacement(inset, 0, placeable));
            }
        }
    }
}
