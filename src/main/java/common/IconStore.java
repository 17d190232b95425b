package common;

/** The label and value row under the name common.IconStore.info: app.ui.icons.IconStore.renderTextRow. */
public final class IconStore {
    private IconStore() {
    }

    public static void info(String label, String value, androidx.compose.runtime.Composer c, int changed) {
        app.ui.icons.IconStore.renderTextRow(label, value, c, changed);
    }
}
