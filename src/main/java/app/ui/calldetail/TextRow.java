/*
 * Composable content lambda that draws a title and subtitle pair. Kind 0 passes them to
 * IconStore.renderTextRow and any other kind to CallScreens.showInfoRow, each with flags from
 * ComposerUpdater.
 */
package app.ui.calldetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.ui.icons.IconStore;
import app.gardatec.ui.CallScreens;

public final class TextRow implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * Fields are assigned out of argument order: the first string is the title, the third is the
     * subtitle, and the last int is the kind.
     */
    public  TextRow(String str, int i, String str2, int n) {
        this.kind = n;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(7);
                IconStore.renderTextRow(this.title, this.subtitle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(7);
                // The composer is cast to another type for this renderer, so a Composer that is
                // not also that type throws ClassCastException here.
                CallScreens.showInfoRow(this.title, this.subtitle, (I.p_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
