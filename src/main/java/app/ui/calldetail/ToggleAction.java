/*
 * Click handler that runs one of four actions chosen by kind, using three loosely typed fields
 * whose meaning changes per kind. Kinds 0, 2 and the default each launch a routine on a
 * NavigationHandler held in scope and return without waiting. Kind 1 instead checks the microphone
 * permission and either starts speech recognition or asks a launcher for the permission. Kind 2
 * also computes the next theme mode before launching the task that applies it.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import runtime.ObservableState;
import coroutines.CoroutineLauncher;
import concurrent.NavigationHandler;
import history.CallHistoryRepository;
import settings.SettingsRepository;
import kotlin.NoWhenBranchMatchedException;
import app.progress.LauncherBridge;
import app.navigation.ApplyThemeFromSettings;
import app.settings.ApplyThemeModeTask;
import app.callguard.session.CallSessionViewModel;
import androidx.core.content.ContextCompat;

import android.content.Context;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.domain.models.ThemeMode;
import android.Manifest;
import android.content.pm.PackageManager;

public final class ToggleAction implements ClickCallback {
    /**
     * 0 launches ToggleCallRoutine, 1 handles speech, 2 cycles the theme, and anything else
     * applies a given ThemeMode. The fields must hold the types that the chosen branch casts them
     * to.
     */
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 2, with the current mode in first and the application in second, matching the
     * casts in the theme-cycle branch.
     */
    public  ToggleAction(ThemeMode themeMode, NavigationHandler navigationHandler, MayaApplication application) {
        this.kind = 2;
        this.first = themeMode;
        this.scope = navigationHandler;
        this.second = application;
    }

    /**
     * General form: scope is the first argument and kind the last. For kind 1, scope holds a
     * Context rather than a NavigationHandler.
     */
    public  ToggleAction(Object obj, Object obj2, Object obj3, int n) {
        this.kind = n;
        this.scope = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object onClick() {
        Object obj;
        switch (this.kind) {
            case 0:
                ObservableState state = (ObservableState) second;
                CallHistoryRepository repository = (CallHistoryRepository) this.first;
                ToggleCallRoutine toggleCallRoutine = new ToggleCallRoutine(repository, state, null);
                // Launching returns at once and the routine runs later on the scope, so this
                // handler never sees its result.
                CoroutineLauncher.launch((NavigationHandler) this.scope, null, null, toggleCallRoutine, 3);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.scope;
                // A granted RECORD_AUDIO permission starts recognition directly. Otherwise the
                // permission name is passed to the launcher, and this click does not start
                // recognition.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    ((CallSessionViewModel) this.first).startSpeechRecognition();
                } else {
                    ((LauncherBridge) this.second).launcher(Manifest.permission.RECORD_AUDIO);
                }
                return Unit.INSTANCE;
            case 2:
                // Cycle to the next theme mode
                switch ((ThemeMode) this.first) {
                    // The order is SYSTEM, then OLED_DARK, then LIGHT, then back to SYSTEM, so
                    // three clicks return to the start; from LIGHT the next mode is SYSTEM.
                    case SYSTEM:
                        obj = ThemeMode.OLED_DARK;
                        break;
                    case OLED_DARK:
                        obj = ThemeMode.LIGHT;
                        break;
                    case LIGHT:
                        obj = ThemeMode.SYSTEM;
                        break;
                    // A constant outside these three throws NoWhenBranchMatchedException, and a
                    // null mode throws NullPointerException at the switch.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ThemeMode mode = (ThemeMode) obj;
                MayaApplication application = (MayaApplication) this.second;
                ApplyThemeFromSettings applyThemeFromSettings = new ApplyThemeFromSettings(application, mode, null);
                CoroutineLauncher.launch((NavigationHandler) this.scope, null, null, applyThemeFromSettings, 3);
                return Unit.INSTANCE;
            default:
                // Unlike kind 2, the mode is applied as given rather than advanced. It is read
                // from second, with the settings repository in first.
                ThemeMode mode2 = (ThemeMode) this.second;
                SettingsRepository repository2 = (SettingsRepository) this.first;
                ApplyThemeModeTask applyThemeModeTask = new ApplyThemeModeTask(repository2, mode2, null);
                CoroutineLauncher.launch((NavigationHandler) this.scope, null, null, applyThemeModeTask, 3);
                return Unit.INSTANCE;
        }
    }
}
