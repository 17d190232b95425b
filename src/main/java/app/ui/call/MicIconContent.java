/*
 * Draws the microphone icon for a mute toggle, labelled Microphone at modifier size 17. When muted
 * is true it shows a rounded mic-off vector, and otherwise the mic icon from RiskGauge. The
 * mic-off vector is built from path commands on first use and cached in a static field on
 * ThreatIcons, where every instance shares it. It skips its group under the same low-bits test as
 * the IconComposable bodies.
 */
package app.ui.call;

import kotlin.jvm.functions.Function2;

import composer.PathRecorder;
import composer.UiComposer;

import kotlin.Unit;

import graphics.FontResource;
import graphics.PathDefaults;
import graphics.VectorBuilder;

import app.callguard.RiskGauge;

import icons.ThreatIcons;

import material.IconRow;

import graphics.canvas.ColorValue;
import paint.SolidBrush;

import ui.ModifierCompanion;

public final class MicIconContent implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance, so showing the other state means building a new MicIconContent.
     */
    public final boolean muted;


    public MicIconContent(boolean z) {
        this.muted = z;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        UiComposer composer = (UiComposer) value;
        if ((((Number) value2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            FontResource icon;
            if (this.muted) {
                // Builds the muted microphone icon once and caches it.
                icon = ThreatIcons.cachedMicOff;
                if (icon == null) {
                    // Uses the same 24 by 24 size and viewport as the refresh icon.
                    VectorBuilder l2Var = new VectorBuilder("Rounded.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush bVar = new SolidBrush(ColorValue.defaultColor);
                    PathRecorder p0Var = new PathRecorder(3);
                    // The path has three subpaths, each opened with moveTo and closed, all filled
                    // with the one brush.
                    p0Var.moveTo(15f, 10.6f);
                    p0Var.lineTo(15f, 5f);
                    p0Var.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f);
                    p0Var.curveToRelative(-1.54f, 0f, -2.79f, 1.16f, -2.96f, 2.65f);
                    p0Var.lineTo(15f, 10.6f);
                    p0Var.close();
                    p0Var.moveTo(18.08f, 11f);
                    p0Var.curveToRelative(-0.41f, 0f, -0.77f, 0.3f, -0.83f, 0.71f);
                    p0Var.curveToRelative(-0.05f, 0.32f, -0.12f, 0.64f, -0.22f, 0.93f);
                    p0Var.lineToRelative(1.27f, 1.27f);
                    p0Var.curveToRelative(0.3f, -0.6f, 0.52f, -1.25f, 0.63f, -1.94f);
                    p0Var.curveToRelative(0.07f, -0.51f, -0.33f, -0.97f, -0.85f, -0.97f);
                    p0Var.close();
                    // The third subpath holds the only reflective curve, whose first control point
                    // mirrors the previous curve's second control point.
                    p0Var.moveTo(3.71f, 3.56f);
                    p0Var.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                    p0Var.lineTo(9f, 10.27f);
                    p0Var.verticalLineToRelative(0.43f);
                    p0Var.curveToRelative(0f, 1.19f, 0.6f, 2.32f, 1.63f, 2.91f);
                    p0Var.curveToRelative(0.75f, 0.43f, 1.41f, 0.44f, 2.02f, 0.31f);
                    p0Var.lineToRelative(1.66f, 1.66f);
                    p0Var.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                    p0Var.curveToRelative(-2.54f, 0f, -4.88f, -1.77f, -5.25f, -4.39f);
                    p0Var.curveToRelative(-0.06f, -0.41f, -0.42f, -0.71f, -0.83f, -0.71f);
                    p0Var.curveToRelative(-0.52f, 0f, -0.92f, 0.46f, -0.85f, 0.97f);
                    p0Var.curveToRelative(0.46f, 2.96f, 2.96f, 5.3f, 5.93f, 5.75f);
                    p0Var.lineTo(11f, 20f);
                    p0Var.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    p0Var.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f);
                    p0Var.verticalLineToRelative(-2.28f);
                    p0Var.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.55f, -0.9f);
                    p0Var.lineToRelative(3.49f, 3.49f);
                    p0Var.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    p0Var.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                    p0Var.lineTo(5.12f, 3.56f);
                    p0Var.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                    p0Var.close();
                    // Adds every recorded node as one path.
                    VectorBuilder.addPath(l2Var, p0Var.nodes, bVar);
                    icon = l2Var.build();
                    ThreatIcons.cachedMicOff = icon;
                }
            } else {
                icon = RiskGauge.micIcon();
            }
            // Unlike the IconComposable bodies, it passes a Microphone content description and
            // size 17.
            IconRow.render(icon, "Microphone", androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 17), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
