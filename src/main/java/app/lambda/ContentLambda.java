/*
 * Implements one Function2 whose invoke dispatches on lambdaId to thirty branches. Two branches
 * compute layout offsets from a size and a layout direction. One branch turns a list scroll state
 * into a two-element list, and one hands off to the screen root. The other branches draw a label,
 * an icon, or a row made of an icon, a spacer and a label. Most drawing branches ask the composer
 * through shouldRender whether to emit anything, call skipToGroupEnd when it says no, and return
 * Unit. Several vector icons are built from path commands on first use and then kept in static
 * fields of ActionIcons or ChatIcons for later calls.
 */
package app.lambda;

import app.continuation.ComposeOps;
import app.continuation.CompositionWriter;
import app.continuation.IntState;
import app.continuation.LocalKey;
import app.continuation.LocalsMap;
import kotlin.Unit;
import font.FontWeights;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ActionIcons;
import icons.ChatIcons;
import layout.Direction;
import lazy.ListScrollState;
import material.IconDrawer;
import material.Palette;
import material.PaletteLocal;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import screen.ScreenContent;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.IconBuilder;
import vector.IconImage;
import vector.IconPathBuilder;
import vector.PathDefaults;

/**
 * Two-argument lambdas for the chat, provider and model screens; lambdaId selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke call. Values 0 to 28 select explicit
     * branches, and any other value, including a negative one, falls through to the default
     * API-key label.
     */
    public final int lambdaId;

    // Always creates lambda 5; the argument is not used.
    public ContentLambda(int ignored) {
        lambdaId = 5;
    }

    /**
     * Branch 24 draws the Providers heading. It is the only label here that passes
     * FontWeights.emphasized, and it uses different flag values from the plain labels, so edits to
     * the plain labels should not be copied here without checking.
     */
    private final Object providersTitle(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        // Unboxing throws NullPointerException if the caller passes null instead of an Integer,
        // and the same cast appears in every composable branch below.
        int changed = (Integer) obj2;
        // Passes bit 0 of changed, plus whether the two low bits are anything other than 2. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When shouldRender
        // returns false, the composer skips to the end of the current group instead.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextKt.text("Providers", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            // This is the only call on the skip path, so no text is emitted in that case.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, because Function2 must produce an Object result.
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 draws a plain Base URL label with no style or color overrides.
     */
    private final Object baseUrlLabel(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextKt.text("Base URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25 draws body text for confirming that a provider will be removed.
     */
    private final Object removeProviderText(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextKt.text("The API key and model list for this provider will be removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 draws a plain Name label.
     */
    private final Object nameLabel(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextKt.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 draws an example URL as placeholder text. The string is only displayed and is
     * never parsed here.
     */
    private final Object baseUrlPlaceholder(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextKt.text("https://api.example.com/v1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only branch 0 reads this value, as its left-to-right factor.
        float f = -1.0f;
        // Starting modifier for every Sizes, Layouts and padding chain below. Each branch builds
        // its own chain from it, so nothing is shared between branches.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                // Offset of half the free space, mirrored for right-to-left layouts
                int size = (Integer) obj;
                // For Ltr, the factor f = -1 gives 1 + -1 = 0, so the result is 0. For any other
                // direction, -1.0f * -1 = 1 gives 2 * (size / 2.0f), which is the whole size. For
                // example, size 100 returns 0 for Ltr and 100 otherwise.
                return Math.round((1 + ((Direction) obj2 != Direction.Ltr ? -1.0f * -1 : f)) * (size / 2.0f));
            }
            case 1: {
                int size = (Integer) obj;
                // Both direction cases add 0.0f, so the result is round(size / 2.0f) whatever the
                // direction. For example, size 101 gives 50.5, which Math.round takes to 51, and
                // size -3 gives -1.5, which rounds to -1.
                return Math.round((1 + ((Direction) obj2 != Direction.Ltr ? 0.0f * -1 : 0.0f)) * ((size - 0) / 2.0f));
            }
            case 2: {
                // Branches 2 and 3 draw the same copy icon at size 15 with the onSurfaceVariant
                // tint. They differ only in the description string passed to IconDrawer.
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconImage icon = ChatIcons.copy();
                    // The palette is read through its composition local at draw time, so the tint
                    // follows whichever palette is provided above this point.
                    long tint = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                    IconDrawer.draw(icon, "Copy code", Sizes.size(modifier, 15), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconImage icon = ChatIcons.copy();
                    long tint = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                    IconDrawer.draw(icon, "Copy response", Sizes.size(modifier, 15), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds the refresh vector only when the static field is still null, then
                    // stores it so later calls go straight to drawing.
                    IconImage icon = ActionIcons.refresh;
                    if (icon == null) {
                        // Width, height and both viewport dimensions are all 24, so the path
                        // coordinates below lie in a 24 by 24 space.
                        IconBuilder builder = new IconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(17.65f, 6.35f);
                        path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineToRelative(-1.51f, 1.51f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineToRelative(-0.64f, 0.65f);
                        path.close();
                        // The path's collected nodes are attached with the solid brush, and build
                        // is called only after this single path has been added.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Once this field is stored, the null check above fails on later calls, so
                        // the path commands run only on the first call.
                        ActionIcons.refresh = icon;
                    }
                    long tint = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                    // Drawn at size 16, one unit larger than the copy icons in branches 2 and 3.
                    IconDrawer.draw(icon, "Regenerate response", Sizes.size(modifier, 16), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CompositionWriter composer = (CompositionWriter) obj;
                ((Integer) obj2).intValue();
                // Calls the screen root with flags freshly computed by updateChangedFlags(1)
                // rather than the caller's flags. This branch never calls shouldRender or
                // skipToGroupEnd itself.
                ScreenContent.render(ComposeOps.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                // Saves the scroll position as two ints
                Integer[] integers = new Integer[2];
                // Only the second argument carries the state; obj is never read in this branch.
                ListScrollState state = (ListScrollState) obj2;
                integers[0] = ((IntState) state.scrollPosition.index).currentValue();
                integers[1] = ((IntState) state.scrollPosition.offset).currentValue();
                // The index goes first and the offset second, so any code that restores from this
                // list must read the two entries in that order.
                return CollectionsKt.listOf(integers);
            }
            case 7: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Uses the same build-once pattern as branch 4. Three closed subpaths are
                    // cached in ChatIcons.menu.
                    IconImage icon = ChatIcons.menu;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ChatIcons.menu = icon;
                    }
                    // Passes a null modifier and a 0L tint, unlike the sized icons, so both are
                    // left to IconDrawer's handling of those arguments.
                    IconDrawer.draw(icon, "Open menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Emits one row node containing an add icon, a 6-wide spacer and the Add a
                    // provider label. The children are emitted between startNode and endNode, so
                    // moving them outside that span would take them out of the row.
                    VerticalAlign align = Alignments.centerVertically;
                    UiModifier padded = Layouts.paddingSymmetric(modifier, 20, 12);
                    RowPolicy policy = Rows.policy(Arrangements.start, align, composer, 48);
                    // The compound key hash and the current locals are captured before startNode,
                    // then written onto the node by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory.companion.getClass();
                    NodeConstructor create = NodeSetters.create;
                    composer.startNode();
                    // When the composer is inserting, a new node is created from
                    // NodeSetters.create. Otherwise the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    // Each update passes a value together with its setter. The defaults setter is
                    // applied before the modifier, and the modifier setter comes last.
                    ComposeOps.update(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposeOps.update(composer, locals, NodeSetters.setLocals);
                    ComposeOps.updateHash(composer, hashCode, NodeSetters.setCompoundHash);
                    ComposeOps.applySetter(composer, NodeSetters.setDefaults);
                    ComposeOps.update(composer, materialized, NodeSetters.setModifier);
                    IconImage icon = ActionIcons.add();
                    LocalKey paletteLocal = PaletteLocal.local;
                    // The icon and the label both read onPrimary from the same palette local, so
                    // they share one color.
                    long tint = ((Palette) composer.consume(paletteLocal)).onPrimary;
                    IconDrawer.draw(icon, null, Sizes.size(modifier, 18), tint, composer, 432, 0);
                    Layouts.spacer(composer, Sizes.width(modifier, 6));
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
                    TextKt.text("Add a provider", null, ((Palette) composer.consume(paletteLocal)).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the node opened by startNode above, so the two calls must stay
                    // paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("Photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds the image icon from two closed subpaths the first time it is needed,
                    // then caches it in ActionIcons.image.
                    IconImage icon = ActionIcons.image;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(21.0f, 19.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(8.9f, 13.98f);
                        path.lineToRelative(2.1f, 2.53f);
                        path.lineToRelative(3.1f, -3.99f);
                        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                        path.lineToRelative(3.51f, 4.68f);
                        path.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                        path.horizontalLineTo(6.02f);
                        path.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        path.lineTo(8.12f, 14.0f);
                        path.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ActionIcons.image = icon;
                    }
                    // Drawn with no description and a 0L tint at size 20, the same size as the
                    // attachment icon in branch 12.
                    IconDrawer.draw(icon, null, Sizes.size(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branch 11 draws a plain label for the file attachment option.
                    TextKt.text("Files (PDF, docs…)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from ActionIcons.attachment(), so any caching happens there
                    // rather than in this class.
                    IconDrawer.draw(ActionIcons.attachment(), null, Sizes.size(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Has the same row structure as branch 8, but with padding 14 by 13, an 8-wide
                    // spacer, a primary-tinted icon and an onPrimaryContainer label. The two rows
                    // are independent copies, so a change to one does not carry over to the other.
                    VerticalAlign align = Alignments.centerVertically;
                    UiModifier padded = Layouts.paddingSymmetric(modifier, 14, 13);
                    RowPolicy policy = Rows.policy(Arrangements.start, align, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory.companion.getClass();
                    NodeConstructor create = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposeOps.update(composer, locals, NodeSetters.setLocals);
                    ComposeOps.updateHash(composer, hashCode, NodeSetters.setCompoundHash);
                    ComposeOps.applySetter(composer, NodeSetters.setDefaults);
                    ComposeOps.update(composer, materialized, NodeSetters.setModifier);
                    IconImage icon = ActionIcons.add();
                    LocalKey paletteLocal = PaletteLocal.local;
                    // The icon uses primary while the label below uses onPrimaryContainer, so the
                    // two parts of this row differ in color.
                    long tint = ((Palette) composer.consume(paletteLocal)).primary;
                    IconDrawer.draw(icon, null, Sizes.size(modifier, 18), tint, composer, 432, 0);
                    Layouts.spacer(composer, Sizes.width(modifier, 8));
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelLarge;
                    TextKt.text("New chat", null, ((Palette) composer.consume(paletteLocal)).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Among the single-label branches, this is the only one that passes a style:
                    // bodyLarge from the TypeScale local. Its last flag value differs from the
                    // unstyled labels accordingly.
                    TextKt.text("Search chats", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyLarge, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the same 18-size search icon as branch 19, with no description.
                    IconDrawer.draw(ChatIcons.search(), null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the close icon at size 16 with a Clear search description. Branch 17
                    // uses the same icon at 14 with a faded tint.
                    IconDrawer.draw(ActionIcons.close(), "Clear search", Sizes.size(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconImage icon = ActionIcons.close();
                    // withAlpha(0.6f, ...) derives the tint from onSurfaceVariant with alpha
                    // factor 0.6, so this icon is fainter than the plain onSurfaceVariant icons.
                    long tint = Colors.withAlpha(0.6f, ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant);
                    IconDrawer.draw(icon, "Delete conversation", Sizes.size(modifier, 14), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branch 18 draws a plain placeholder label for model search.
                    TextKt.text("Search models", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same call as branch 15; the two must be changed together if the search
                    // icon's look should stay consistent.
                    IconDrawer.draw(ChatIcons.search(), null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branch 20 draws a plain label for entering a model ID by hand.
                    TextKt.text("Custom model ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the confirm icon with a description, a null modifier and a 0L tint,
                    // like branches 7 and 22.
                    IconDrawer.draw(ChatIcons.confirm(), "Use custom model", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds the icon from five closed subpaths on first use and caches it in
                    // ChatIcons.editNote. It is drawn below with the New chat description, the
                    // same text that branch 13 shows as a label.
                    IconImage icon = ChatIcons.editNote;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(14.0f, 11.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveTo(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                        path.close();
                        path.moveTo(3.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.close();
                        path.moveTo(10.0f, 15.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                        path.close();
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.16f, 5.16f);
                        path.curveTo(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                        path.verticalLineToRelative(1.41f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(1.41f);
                        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        path.lineToRelative(5.16f, -5.16f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ChatIcons.editNote = icon;
                    }
                    IconDrawer.draw(icon, "New chat", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached in ChatIcons.arrowDownward, following the same
                    // null-check pattern as the other vector icons.
                    IconImage icon = ChatIcons.arrowDownward;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(11.0f, 5.0f);
                        path.verticalLineToRelative(11.17f);
                        path.lineToRelative(-4.88f, -4.88f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(6.59f, 6.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(6.59f, -6.59f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ChatIcons.arrowDownward = icon;
                    }
                    long tint = ((Palette) composer.consume(PaletteLocal.local)).onSurface;
                    // Padding of 10 is applied to the modifier before the size of 20. The tint is
                    // onSurface rather than the onSurfaceVariant used by most other icons here.
                    IconDrawer.draw(icon, "Scroll to latest response", Sizes.size(Layouts.paddingAll(modifier, 10), 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Branches 24 to 28 delegate to the private helpers above, which use the same
                // shouldRender and skip pattern as the inline label branches.
                return providersTitle(obj, obj2);
            case 25:
                return removeProviderText(obj, obj2);
            case 26:
                return nameLabel(obj, obj2);
            case 27:
                return baseUrlLabel(obj, obj2);
            case 28:
                return baseUrlPlaceholder(obj, obj2);
            // Handles 29 and any id outside 0 to 28, including negative ones, so an unexpected id
            // renders this label rather than throwing.
            default: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("API key (optional for local servers)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the given id unchanged. The byte parameter is not read.
     */
    public ContentLambda(int lambdaId, byte marker) {
        this.lambdaId = lambdaId;
    }
}
