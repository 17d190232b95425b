package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: the glass components under the name components.ActionButton (app.ui.components.ActionButton's). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void card(Modifier m, float cornerDp, boolean accented, Object tint, Object glow, PaddingValues padding, Object onClick, Object content, Composer c, int changed, int dflt) {
        app.ui.components.ActionButton.card(m, cornerDp, accented, tint, glow, padding, onClick, content, c, changed, dflt);
    }

    public static void surface(Modifier m, Object color, boolean selected, Object onClick, PaddingValues padding, Object content, Composer c, int changed, int dflt) {
        app.ui.components.ActionButton.surface(m, color, selected, onClick, padding, content, c, changed, dflt);
    }

    public static void title(String text, Object color, Modifier m, Composer c, int changed, int dflt) {
        app.ui.components.ActionButton.sectionHeader(text, color, m, c, changed, dflt);
    }

    public static void button(String text, Object onClick, Modifier m, Object container, Object content, boolean flag, Object icon, Composer c, int changed, int dflt) {
        app.ui.components.ActionButton.button(text, onClick, m, container, content, flag, icon, c, changed, dflt);
    }
}
