/*
 * Holds five shared composable bodies, one per variant, and each draws a single icon at modifier
 * size 16 through IconRow.render. They draw a microphone, a call-end icon, a status icon and a
 * rounded refresh icon, and the default variant draws the call-end icon again. Each body first
 * checks the changed flags and skips the group when nothing needs redrawing. The refresh vector is
 * built from path commands on first draw and stored in a static field on ActionButton, so later
 * draws reuse it.
 */
package app.ui.call;

import buttons.ActionButton;

import kotlin.jvm.functions.Function2;

import composer.PathRecorder;
import composer.UiComposer;

import kotlin.Unit;

import graphics.FontResource;
import graphics.HorizontalTo;
import graphics.PathDefaults;
import graphics.VectorBuilder;

import app.callguard.RiskGauge;

import java.util.ArrayList;

import material.IconRow;

import graphics.canvas.ColorValue;
import paint.SolidBrush;

import app.ui.components.ScreenUtils;

import theme.AppTheme;

import ui.ModifierCompanion;

public final class IconComposable implements Function2<Object, Object, Object> {
    /**
     * Singletons created in the static block below; ScreenComposables wraps each one in a
     * StoredComposable.
     */
    public static final IconComposable FirstIcon;
    public static final IconComposable SecondIcon;
    public static final IconComposable ThirdIcon;
    public static final IconComposable FourthIcon;
    public static final IconComposable FifthIcon;
    public final int variant;

    static {
        FirstIcon = new IconComposable(0);
        SecondIcon = new IconComposable(1);
        ThirdIcon = new IconComposable(2);
        FourthIcon = new IconComposable(3);
        FifthIcon = new IconComposable(4);
    }


    /**
     * Any variant other than 0 to 3 falls to the default branch.
     */
    public IconComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Unit content = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) objA;
                // When the low two bits of the flags are 2 and the composer reports skipping, the
                // group is skipped instead of redrawn; for example flags 6 give 6 & 3 = 2.
                if ((3 & ((Number) objB).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Passes null for the content description, unlike MicIconContent, which passes
                    // Microphone.
                    IconRow.render(RiskGauge.micIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                }
                return content;
            }
            case 1: {
                UiComposer composer = (UiComposer) objA;
                if ((3 & ((Number) objB).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Variant 1 and the default branch draw the same call-end icon.
                    IconRow.render(ScreenUtils.getCallEndIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                }
                return content;
            }
            case 2: {
                UiComposer composer = (UiComposer) objA;
                if ((3 & ((Number) objB).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconRow.render(AppTheme.getStatusIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                }
                return content;
            }
            case 3: {
                UiComposer var15 = (UiComposer) objA;
                if ((((Number) objB).intValue() & 3) == 2 && var15.isSkipping()) {
                    var15.skipGroup();
                } else {
                    // Builds the refresh icon once and caches it.
                    FontResource icon = ActionButton.cachedRefreshIcon;
                    // The first draw with an empty cache builds the vector, and every later draw
                    // reuses the stored FontResource.
                    if (icon == null) {
                        // Names the vector Rounded.Refresh, with a 24 by 24 default size and
                        // viewport.
                        VectorBuilder builder = new VectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                        PathRecorder list = new PathRecorder(3);
                        list.moveTo(17.65f, 6.35f);
                        list.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        list.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        list.curveTo(3.52f, 15.91f, 7.27f, 20f, 12f, 20f);
                        list.curveToRelative(3.19f, 0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        list.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        list.curveToRelative(-0.37f, 0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        list.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        list.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        list.curveTo(5.31f, 9.44f, 8.26f, 6f, 12f, 6f);
                        list.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        list.lineToRelative(-1.51f, 1.51f);
                        list.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        // The horizontal line to x = 19 is appended straight to the recorder's
                        // node list rather than through a recorder method.
                        ArrayList nodes = list.nodes;
                        nodes.add(new HorizontalTo(19f));
                        list.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        list.verticalLineTo(6.41f);
                        list.curveToRelative(0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        list.lineToRelative(-0.64f, 0.65f);
                        list.close();
                        // addPath takes the recorder's nodes, including the hand-added
                        // HorizontalTo, so that node must be added before this call.
                        VectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        ActionButton.cachedRefreshIcon = icon;
                    }
                    // Draws either the cached icon or the one just built.
                    IconRow.render(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, var15, 432, 8);
                }
                return content;
            }
            default: {
                UiComposer composer = (UiComposer) objA;
                if ((3 & ((Number) objB).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    IconRow.render(ScreenUtils.getCallEndIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                }
                return content;
            }
        }
    }

}
