/*
 * Draws one of three chat input icons, choosing by kind: an attach icon (0), a web search globe
 * (1), or a send/stop glyph (any other value). The enabled flag, fixed at construction, picks the
 * tint for the first two kinds and, for the third, which glyph and description to show. The globe,
 * stop and arrow vectors are built from path commands on first use and kept in static fields of
 * ChatIcons, so later calls reuse them. Each branch either draws through IconKt.Icon or skips to
 * the group end when the composer allows it, and then returns Unit.
 */
package app.ui.chat;

import app.continuation.Composer;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.icons.ChatIcons;
import app.lambda.ModifierKt;
import app.material.IconKt;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.modifier.Modifier;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only immutable values, so one instance always draws the same icon; the composer and change
 * mask arrive on each call through invoke.
 */
public final class ChatIconContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own icons, and every other int falls to the
     * send/stop case.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this chooses the tint; for other kinds it switches between the stop square
     * (true) and the upward arrow (false).
     */
    public final boolean enabled;

    public ChatIconContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The base modifier that each branch extends with its own size.
        Modifier modifier = Modifier.Companion;
        boolean enabled = this.enabled;
        // kind 0: attach icon, 1: web search icon, otherwise send/stop icon
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits are exactly 2. For example, changed = 2 gives 2 & 3 = 2, so the
                // composer may skip, while changed = 3 forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ChatIcons.attachFile();
                    long tint;
                    if (enabled) {
                        // Each tint branch sits in its own replaceable group with a distinct key,
                        // so flipping enabled swaps one group for the other instead of reusing the
                        // other branch's slot.
                        composer.startReplaceableGroup(1398386818);
                        tint = ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).textSecondary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1398389668);
                        // The disabled tint is textSecondary passed through ColorKt.copy with 0.4;
                        // the enabled tint is textSecondary unchanged.
                        tint = ColorKt.copy(0.4F, ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).textSecondary);
                        composer.endGroup(false);
                    }
                    // Drawn at size 22 with a fixed description that does not follow enabled.
                    IconKt.Icon(icon, "Attach files", ModifierKt.size(modifier, 22), tint, composer, 432, 0);
                } else {
                    // Skipping leaves the previously emitted icon in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null field means no earlier call has built the globe yet.
                    ImageVector icon = ChatIcons.language;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // Both the size and the viewport are 24 by 24, so path coordinates map
                        // directly onto icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillColor = VectorDefaults.defaultFillColor;
                        SolidColor brush = new SolidColor(ColorKt.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Outer outline: starting at (11.99, 2), the curve reaches (2, 12). The
                        // relative reflective curve then adds (9.99, 10) to land at (11.99, 22),
                        // and the path goes on to (22, 12) and back to the start. Together these
                        // trace a circle of radius 10 around (12, 12).
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        // Each later subpath starts with moveTo and ends with close, so each forms
                        // its own closed shape inside the outline.
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // All subpaths are added as one path filled with a black solid brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The field is stored only after build returns, so an exception during
                        // construction leaves it null and the next call builds again.
                        ChatIcons.language = icon;
                    }
                    // Unlike the attach icon, the content description here follows enabled.
                    String label = enabled ? "Web search on" : "Web search off";
                    long tint;
                    if (enabled) {
                        composer.startReplaceableGroup(-1015200572);
                        // Enabled uses the accent colour; disabled uses textSecondary passed
                        // through ColorKt.copy with 0.5.
                        tint = ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1015198001);
                        tint = ColorKt.copy(0.5F, ((ThemeColors) composer.consume(ThemeColorsKt.LocalColors)).textSecondary);
                        composer.endGroup(false);
                    }
                    // Drawn at size 21, one unit smaller than the attach icon.
                    IconKt.Icon(icon, label, ModifierKt.size(modifier, 21), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // Here enabled selects the glyph: true shows the stop square labelled Stop
                    // generating, and false shows the upward arrow labelled Send message.
                    if (enabled) {
                        icon = ChatIcons.stop;
                        // Built lazily and cached in ChatIcons.stop, in the same way as the globe.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillColor = VectorDefaults.defaultFillColor;
                            SolidColor brush = new SolidColor(ColorKt.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Rounded square from (6, 6) to (18, 18). Each straight edge is 8
                            // units and each corner curve spans 2 units; for example, the path
                            // runs from (8, 6) across to (16, 6), then curves to (18, 8).
                            path.moveTo(8.0F, 6.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ChatIcons.stop = icon;
                        }
                    } else {
                        icon = ChatIcons.arrowUpward;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillColor = VectorDefaults.defaultFillColor;
                            SolidColor brush = new SolidColor(ColorKt.Black);
                            PathBuilder path = new PathBuilder(0);
                            // The outline starts at the bottom of the shaft's right side, (13,
                            // 19), and rises to y 7.83. It goes out along the right head to
                            // (17.88, 12.71), across to a tip near (12, 4.71), and down the left
                            // head. It then returns down the shaft to (11, 19), closing with a
                            // rounded end cap.
                            path.moveTo(13.0F, 19.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(4.88F, 4.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-6.59F, -6.59F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-6.6F, 6.58F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ChatIcons.arrowUpward = icon;
                        }
                    }
                    // Drawn at size 20, with the tint passed as 0L rather than read from the theme
                    // as the other two kinds do.
                    IconKt.Icon(icon, enabled ? "Stop generating" : "Send message", ModifierKt.size(modifier, 20), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
