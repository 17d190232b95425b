/*
 * Composable content lambda that passes a stored width and modifier, plus a content object whose
 * type depends on kind, to one of two screen renderers. Kind 0 treats the content as a
 * CallRepository for IconStore.render; any other kind treats it as a CallSessionViewModel for the
 * threat overview.
 */
package app.ui.calldetail;

import kotlin.Unit;
import modifier.ModifierCompanion;
import repository.CallRepository;
import app.callguard.session.CallSessionViewModel;
import runtime.Composer;
import runtime.ComposerUpdater;
import kotlin.jvm.functions.Function2;
import app.ui.icons.IconStore;
import app.gardatec.ui.CallScreens;

public final class ContentBlock implements Function2<Object, Object, Object> {
    /**
     * Must match the content's runtime type; a mismatch throws ClassCastException when invoke
     * runs.
     */
    public final int kind;
    public final Object content;
    public final float width;
    public final ModifierCompanion modifier;

    public  ContentBlock(Object obj, float f, ModifierCompanion modifierCompanion, int i, int n) {
        this.kind = n;
        this.content = obj;
        this.width = f;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument must be a non-null Integer, but only the fail-fast dereference uses
        // it. Both branches build their flags from ComposerUpdater instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(1);
                float f = this.width;
                ModifierCompanion modifierCompanion = this.modifier;
                IconStore.render((CallRepository) this.content, f, modifierCompanion, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(1);
                float f2 = this.width;
                ModifierCompanion modifierCompanion2 = this.modifier;
                // The composer is cast to another type before this call, so the Composer passed in
                // must also be an instance of that type.
                CallScreens.showThreatOverview((CallSessionViewModel) this.content, f2, modifierCompanion2, (I.p_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
