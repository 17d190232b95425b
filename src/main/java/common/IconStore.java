/*
 * Static Java entry points: info forwards its label, value, composer and changed flags unchanged
 * to the Kotlin renderTextRow, and playIcon wraps the material icon in vector.FontResource.
 */
package common;

/**
 * The label and value row under the name common.IconStore.info: app.ui.icons.IconStore.renderTextRow; playIcon() is
 * the Resume button's icon (material Rounded.PlayArrow).
 */
public final class IconStore {
    /**
     * Private, so the class is used only through its static methods.
     */
    private IconStore() {
    }

    public static void info(String label, String value, androidx.compose.runtime.Composer c, int changed) {
        app.ui.icons.IconStore.renderTextRow(label, value, c, changed);
    }

    public static vector.FontResource playIcon() {
        return new vector.FontResource(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
