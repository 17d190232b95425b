package com.zalrinex.gardatec;

import retry.RetryPolicy;

import Q2.I_2;

import scope.ScopeContext;
import scope.ScopeFactory;

import registry.ModelRegistry;

import speech.RecognizerSession;

import capability.CapabilityDetector;

import handlers.NavigationHandler;

import settings.SettingsRepository;

import history.CallHistoryRepository;

import android.app.Application;

import app.callguard.CallAnalyzer;
import app.callguard.session.CallSessionViewModel;
import app.gardatec.ui.CallScreens;
import app.notify.NotificationHelper;
import app.scam.ScamAssessor;

import com.zalrinex.gardatec.call.integration.CallStateReceiver;
import com.zalrinex.gardatec.data.database.CallHistoryDao;
import com.zalrinex.gardatec.data.database.MayaDatabase;

import risk.RiskPolicy;

import state.EventSink;

public final class MayaApplication extends Application {
    private MayaDatabase database;
    private CallHistoryRepository historyRepository;
    private SettingsRepository settingsRepository;
    private NotificationHelper notificationManager;
    private ModelRegistry modelRegistry;
    private CallSessionViewModel sessionManager;
    private RecognizerSession speechEngine;
    private EventSink stateStore;
    private CapabilityDetector capabilityDetector;

    private final CallStateReceiver callReceiver = new CallStateReceiver();

    @Override
    public void onCreate() {
        super.onCreate();
        database = MayaDatabase.Companion.getInstance(this);
        CallHistoryDao callHistoryDao = database.callHistoryDao();
        historyRepository = new CallHistoryRepository(callHistoryDao);
        settingsRepository = new SettingsRepository(this);
        notificationManager = new NotificationHelper(this);
        stateStore = new EventSink();
        modelRegistry = new ModelRegistry();
        capabilityDetector = new CapabilityDetector(this);

        RetryPolicy retryPolicy = new RetryPolicy(4);
        ScamAssessor riskEngine = new ScamAssessor();
        RiskPolicy riskPolicy = new RiskPolicy();
        CallAnalyzer callAnalyzer = new CallAnalyzer(24);

        ScopeContext resolvedScope = ScopeFactory.create();
        NavigationHandler idleAppScope = ScopeFactory.navigationHandler(
                CallScreens.plus(I_2.a, resolvedScope));
        speechEngine = new RecognizerSession(this, idleAppScope);

        sessionManager = new CallSessionViewModel(
                stateStore, retryPolicy, riskEngine, riskPolicy,
                callAnalyzer, speechEngine, historyRepository,
                settingsRepository, notificationManager);

        // Register call state receiver dynamically
        try {
            android.content.IntentFilter filter = new android.content.IntentFilter(
                    android.telephony.TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(callReceiver, filter, android.content.Context.RECEIVER_EXPORTED);
            } else {
                registerReceiver(callReceiver, filter);
            }
        } catch (Throwable ignored) {
        }
    }

    public final CapabilityDetector getCapabilityDetector() {
        return capabilityDetector;
    }

    public final MayaDatabase getDatabase() {
        return database;
    }

    public final CallHistoryRepository getHistoryRepository() {
        return historyRepository;
    }

    public final SettingsRepository getSettingsRepository() {
        return settingsRepository;
    }

    public final NotificationHelper getNotificationManager() {
        return notificationManager;
    }

    public final ModelRegistry getModelRegistry() {
        return modelRegistry;
    }

    public final CallSessionViewModel getSessionManager() {
        return sessionManager;
    }

    public final RecognizerSession getSpeechEngine() {
        return speechEngine;
    }

    public final EventSink getStateStore() {
        return stateStore;
    }
}
