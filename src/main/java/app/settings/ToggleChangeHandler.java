/*
 * Turns a settings control's new value into a save task for SettingsRepository, with switchIndex,
 * fixed at construction, choosing the task. Each call builds one task from the repository and the
 * value, passes it with scope to Q2.y_2.t, and returns Unit. PrivacySettingsCard creates one
 * instance per control, with indices 0 to 4.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import settings.SettingsRepository;

import kotlin.Unit;

public final class ToggleChangeHandler implements Function1 {
    public final V2.c_2 scope;
    public final SettingsRepository repository;
    /**
     * Fixed per instance: 0 is local-only, 1 retain call logs, 2 high-priority alerts, 3
     * speech-to-text, and 4 the threshold.
     */
    public final int switchIndex;

    public ToggleChangeHandler(V2.c_2 scope, SettingsRepository repository, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.repository = repository;
    }

    // Indices 0-3 persist a boolean toggle; any other index persists the float threshold.
    @Override
    public final Object invoke(Object o1) {
        switch (switchIndex) {
            case 0: {
                // The value must be a Boolean here; any other type throws ClassCastException
                // before a task is built.
                boolean newValue = (Boolean) o1;
                Q2.y_2.t(scope, null, null, new SaveLocalOnlyTask(repository, newValue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean newValue = (Boolean) o1;
                Q2.y_2.t(scope, null, null, new SaveRetainCallLogsTask(repository, newValue, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean newValue = (Boolean) o1;
                Q2.y_2.t(scope, null, null, new SaveHighPriorityAlertsTask(repository, newValue, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean newValue = (Boolean) o1;
                Q2.y_2.t(scope, null, null, new SaveSpeechToTextTask(repository, newValue, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The cast needs a Float value, such as the threshold slider's 64.0.
                float newValue = (Float) o1;
                Q2.y_2.t(scope, null, null, new SaveAlertThresholdTask(repository, newValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
