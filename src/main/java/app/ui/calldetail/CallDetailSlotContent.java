/*
 * Renders one of four composable slot bodies, chosen by an integer variant fixed at construction.
 * Each variant casts the untyped payload to the type it needs. Variants 0 to 2 read a Palette: a
 * delete icon button, a 12sp hint text, and a padded surface that hands its content to
 * GlassScreenContent. Any other variant reads a CallStep from an ObservableState and shows a play
 * or pause icon button. The delete and pause vectors are built lazily and kept in static fields of
 * RiskGauge and AppTheme, so all instances share one copy of each.
 */
package app.ui.calldetail;

import common.IconStore;
import components.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.canvas.ColorValue;
import graphics.SolidColor;
import app.callguard.RiskGauge;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import material.IconRow;
import material.Text;
import runtime.Composer;
import runtime.ObservableState;
import runtime.PathBuilder;
import app.ui.GlassScreenContent;
import app.callguard.session.CallStep;
import app.ui.theme.Palette;
import theme.AppTheme;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.FontResource;
import vector.IconDefaults;
import vector.VectorBuilder;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Pairs a variant index with a payload of no fixed type. A payload that does not match its variant
 * fails with a ClassCastException during composition, not at construction.
 */
public final class CallDetailSlotContent implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 select explicit cases. Every other value, negative ones included, falls through
     * to the play/pause case.
     */
    public final int variant;
    public final Object payload;

    public CallDetailSlotContent(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Object unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole group is skipped and the earlier output stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built once and cached for later compositions.
                FontResource iconVector = RiskGauge.deleteIcon;
                if (iconVector == null) {
                    // Declares a 24 by 24 vector whose viewport matches its size, so the path
                    // coordinates below are used at one unit per dp. The path is filled with the
                    // default fill colour.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = IconDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(ColorValue.DefaultFill);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(6.0f, 19.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(18.0f, 9.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.lineTo(8.0f, 7.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 9.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.lineTo(9.0f, 19.0f);
                    pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineTo(-8.0f);
                    pathBuilder.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.5f, 4.0f);
                    pathBuilder.lineToRelative(-0.71f, -0.71f);
                    pathBuilder.curveTo(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder.lineTo(9.91f, 3.0f);
                    pathBuilder.curveTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder.lineTo(8.5f, 4.0f);
                    pathBuilder.lineTo(6.0f, 4.0f);
                    pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineTo(12.0f);
                    pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(-2.5f);
                    pathBuilder.close();
                    // The three closed subpaths are added as a single path, so they share the one
                    // solid fill.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                    iconVector = vectorBuilder.build();
                    RiskGauge.deleteIcon = iconVector;
                }
                // The payload must be a Palette here; its icon tint colours the button,
                // and "Delete Record" is its content description.
                IconRow.iconButton(iconVector, "Delete Record", androidx.compose.foundation.layout.c_2.j(modifier, 20), ((Palette) obj3).iconTint, composer, 432, 0);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The hint is drawn at a fixed 12sp size, not one taken from the theme.
                long j = TextUnitKt.getSp(12);
                // The placeholder is tinted with the same iconTint colour the delete button uses,
                // so both follow the Palette passed in.
                Text.text("Enter caller phrase (e.g. share OTP)...", null, ((Palette) obj3).iconTint, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Palette both colours the surface through its secondary field and goes whole
                // to GlassScreenContent together with the constant 7.
                Palette callDetailState = (Palette) obj3;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                ActionButton.surface(fillMaxWidth, new ColorValue(callDetailState.secondary), true, null, new PaddingValues(14, 8, 14, 8), ComposableLambdas.composableLambda(-1949496007, new GlassScreenContent(callDetailState, 7), composer), composer, 221574, 8);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FontResource iconVector2;
                // The paused flag is read from the state's current value each time this slot
                // composes, and it alone picks the icon.
                boolean paused = ((CallStep) ((ObservableState) obj3).getValue()).paused;
                if (paused) {
                    // A paused step shows the play icon, which comes from IconStore and is not
                    // cached here.
                    iconVector2 = IconStore.playIcon();
                } else {
                    // The pause vector follows the same lazy pattern as the delete icon, but is
                    // stored in AppTheme.pauseIcon.
                    iconVector2 = AppTheme.pauseIcon;
                    if (iconVector2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValue.DefaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(8.0f, 19.0f);
                        pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(10.0f, 7.0f);
                        pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.quadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 7.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(18.0f, 7.0f);
                        pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.quadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        iconVector2 = vectorBuilder2.build();
                        AppTheme.pauseIcon = iconVector2;
                    }
                }
                // Unlike the delete button, this one passes no content description and a tint of
                // 0L, and its size argument is 16, not 20.
                IconRow.iconButton(iconVector2, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                return unit;
        }
    }
}
