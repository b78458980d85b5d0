/*
 * Shows the offline and download settings screen and saves the chosen values. All screen logic
 * lives in an OfflineSettingsFragmentPeer, which is built from the injected fragment component on
 * the first onAttach. Each lifecycle callback opens a trace span, calls the superclass and closes
 * the span even when the superclass throws. onCreatePreferences inflates the preference XML,
 * stores the found preferences in the peer's fields, wires them to an OfflinePreferenceController
 * and leaves out entries that depend on feature flags, API level and SD card state. onPause reads
 * those same preferences back, writes any changed quality values to OfflineSettings and reports
 * the change. A peer exists only between the first attach and detach, and an instance can be
 * attached only once.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.AccountArguments;
import unnamed.AccountId;
import unnamed.AccountSession;
import unnamed.ActionBarController;
import unnamed.ActivityComponent;
import unnamed.AnimationRefHolder;
import unnamed.AppComponent;
import unnamed.ArrayBackedList;
import unnamed.AudioQualities;
import unnamed.AudioQuality;
import unnamed.AutoOfflineChangeListener;
import unnamed.BaseFragment;
import unnamed.BaseFragmentActivity;
import unnamed.ClearOfflineClickListener;
import unnamed.ClientConfig;
import unnamed.ClientEvent;
import unnamed.ClientEventBuilder;
import unnamed.CompatActivity;
import unnamed.ComponentArguments;
import unnamed.ComponentHolder;
import unnamed.ConfigFlags;
import unnamed.ConstructorChecks;
import unnamed.DialogBuilder;
import unnamed.DialogBuilderFactory;
import unnamed.DownloadNetworkChangeListener;
import unnamed.DownloadNetworkPreferenceFactory;
import unnamed.EntryPointLookup;
import unnamed.ErrorReporter;
import unnamed.EventLogger;
import unnamed.FormatType;
import unnamed.FormatTypes;
import unnamed.Format2;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentLifecycle;
import unnamed.FragmentLocales;
import unnamed.FutureCallbacks;
import unnamed.FutureChain;
import unnamed.FutureWrapper;
import unnamed.GeneratedComponentManagerHolder;
import unnamed.GestureType;
import unnamed.Holder;
import unnamed.IdentityTracker;
import unnamed.ImmutableList;
import unnamed.IntentTracking;
import unnamed.IntentTrackingFragment;
import unnamed.InteractionInfo;
import unnamed.InteractionInfoBuilder;
import unnamed.LifecycleProvider;
import unnamed.LongConfigValue;
import unnamed.MaxSongsChangeListener;
import unnamed.MediaMountListener;
import unnamed.MutableViewModelExtras;
import unnamed.NetworkChecker;
import unnamed.OfflineContentStore;
import unnamed.OfflineModeController;
import unnamed.OfflineMusicStore;
import unnamed.OfflinePolicySettings;
import unnamed.OfflinePreferenceController;
import unnamed.OfflineQualityOptions;
import unnamed.OfflineRefresher;
import unnamed.OfflineSettings;
import unnamed.OfflineSettingsChange;
import unnamed.OfflineSettingsChangeBuilder;
import unnamed.OfflineSettingsFragmentPeer;
import unnamed.OfflineStateNotifier;
import unnamed.OfflineStorageManager;
import unnamed.PeeredFragment;
import unnamed.PlayerState2;
import unnamed.PreferenceKeys;
import unnamed.PreferenceListAdapter;
import unnamed.Provider2;
import unnamed.ResultFetcher;
import unnamed.SavedStateKeys;
import unnamed.ScopedProvider;
import unnamed.SdCardChangeListener;
import unnamed.ShowDeviceFilesChangeListener;
import unnamed.SmartDownloadCountCallback;
import unnamed.SmartDownloadCountFailureCallback;
import unnamed.SmartDownloadCountFallback;
import unnamed.SmartDownloadCountFunction;
import unnamed.SmartDownloadEntryPoint;
import unnamed.SmartDownloadPreferences;
import unnamed.SmartDownloadSettings;
import unnamed.SmartDownloadStateCallback;
import unnamed.SmartDownloadStateFailureCallback;
import unnamed.SpanRef;
import unnamed.SpanScope;
import unnamed.ToggleInfo;
import unnamed.ToggleInfoBuilder;
import unnamed.TraceSection;
import unnamed.TracedLifecycleObserver;
import unnamed.TracedLifecycleRegistry;
import unnamed.Tracer;
import unnamed.Traces;
import unnamed.ViewModelExtras;
import unnamed.VisualElement;
import unnamed.VisualElementType;

/**
 * A thin wrapper fragment: it holds tracing state and the peer, and it passes preference clicks
 * and screen setup to peer fields and controllers.
 */
public final class OfflineSettingsFragmentCompat extends TikTok_OfflineSettingsFragmentCompat implements IntentTrackingFragment, GeneratedComponentManagerHolder, PeeredFragment, AnimationRefHolder {
    /**
     * Created lazily by componentContext() and then reused for the life of this instance.
     */
    private Context componentContext;
    /**
     * Null until the first onAttach. peer() throws while it is null and again once isPeerDestroyed
     * is set.
     */
    private OfflineSettingsFragmentPeer peer;
    /**
     * getLifecycle() returns this registry, so lifecycle observers, including the one added in
     * onAttach, see traced events.
     */
    private final TracedLifecycleRegistry tracedLifecycleRegistry = new TracedLifecycleRegistry(this);
    /**
     * Shared by every callback below. It stores the animation and back-press span references and
     * opens the spans that each callback closes.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);
    /**
     * Set in onDetach. After that, peer() throws and a second onAttach is rejected.
     */
    private boolean isPeerDestroyed;

    @Deprecated
    public OfflineSettingsFragmentCompat() {
        // The create and createWithoutAccount factories call this constructor and then fill in the
        // arguments. A fragment made only through this constructor has no account arguments.
        ConstructorChecks.check();
    }

    // Builds the peer from the injected fragment component, tracing both steps.
    private void createPeer() {
        try {
            Object generatedComponent;
            try {
                // Component creation gets its own trace section. A ClassCastException thrown while
                // getting the component becomes an IllegalStateException that names a missing
                // entry point.
                TraceSection section = Tracer.beginSection("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompat", 101, OfflineSettingsFragmentCompat.class, "CreateComponent");
                try {
                    // The nested try blocks act like try-with-resources. On failure the section is
                    // closed, any error from closing is attached as suppressed, and the original
                    // throwable is rethrown.
                    generatedComponent = generatedComponent();
                } catch (Throwable th) {
                    try {
                        section.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                section.close();
            } catch (ClassCastException e) {
                throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
            }
            TraceSection section = Tracer.beginSection("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompat", 106, OfflineSettingsFragmentCompat.class, "CreatePeer");
            try {
                FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent;
                // The holder must contain this very fragment type. Any other BaseFragment makes
                // the check below throw, with a message built from the fragment and the peer
                // class.
                BaseFragment fragment = (BaseFragment) ((Holder) fragmentComponent.fragmentHolder).value;
                if (!(fragment instanceof OfflineSettingsFragmentCompat)) {
                    throw new IllegalStateException(Format2.concat(fragment, OfflineSettingsFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                OfflineSettingsFragmentCompat offlineSettingsFragmentCompat = (OfflineSettingsFragmentCompat) fragment;
                // getClass() is called only to fail fast with a NullPointerException on a null
                // fragment. The same idiom appears again wherever getClass() results are discarded
                // below.
                offlineSettingsFragmentCompat.getClass();
                ActivityComponent activityComponent = fragmentComponent.activityComponent;
                ScopedProvider contextProvider = activityComponent.contextProvider;
                Context context = (Context) contextProvider.get();
                AppComponent appComponent = fragmentComponent.appComponent;
                NetworkChecker networkChecker = (NetworkChecker) appComponent.networkCheckerProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
                OfflineContentStore offlineContentStore = (OfflineContentStore) appComponent.offlineContentStoreProvider.get();
                OfflineMusicStore offlineMusicStore = (OfflineMusicStore) appComponent.offlineMusicStoreProvider.get();
                IdentityTracker identityTracker = (IdentityTracker) appComponent.identityTrackerProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
                PreferenceKeys preferenceKeys = (PreferenceKeys) appComponent.preferenceKeysProvider.get();
                PlayerState2 playerState2 = (PlayerState2) appComponent.playerStateProvider.get();
                MediaMountListener mediaMountListener = (MediaMountListener) appComponent.mediaMountListenerProvider.get();
                // Unlike the app-level dependencies, smart download preferences are looked up
                // through an entry point on the activity's component holder.
                SmartDownloadPreferences smartDownloadPreferences = ((SmartDownloadEntryPoint) EntryPointLookup.get(((ComponentHolder) activityComponent.componentHolderProvider.get()).component, SmartDownloadEntryPoint.class)).smartDownloadPreferences();
                smartDownloadPreferences.getClass();
                OfflineRefresher offlineRefresher = (OfflineRefresher) appComponent.offlineRefresherProvider.get();
                // This dependency comes from the same offlineSettingsProvider as offlineSettings
                // above, cast to OfflinePolicySettings.
                OfflinePolicySettings offlinePolicySettings = (OfflinePolicySettings) appComponent.offlineSettingsProvider.get();
                OfflineStateNotifier offlineStateNotifier = (OfflineStateNotifier) appComponent.offlineStateNotifierProvider.get();
                OfflineStorageManager offlineStorageManager = (OfflineStorageManager) appComponent.offlineStorageManagerProvider.get();
                DialogBuilderFactory dialogBuilderFactory = (DialogBuilderFactory) fragmentComponent.dialogBuilderFactoryProvider.get();
                LongConfigValue longConfigValue = (LongConfigValue) appComponent.longConfigValueProvider.get();
                ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
                SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) appComponent.smartDownloadSettingsProvider.get();
                AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get();
                ResultFetcher resultFetcher = (ResultFetcher) appComponent.resultFetcherProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                OfflineModeController offlineModeController = (OfflineModeController) appComponent.offlineModeControllerProvider.get();
                // The factory keeps providers, not instances. They are resolved only in
                // onCreatePreferences, when the download network preference is actually built.
                DownloadNetworkPreferenceFactory downloadNetworkPreferenceFactory = new DownloadNetworkPreferenceFactory(contextProvider, activityComponent.activityProvider, appComponent.offlineSettingsProvider);
                this.peer = new OfflineSettingsFragmentPeer(offlineSettingsFragmentCompat, context, networkChecker, offlineSettings, offlineContentStore, offlineMusicStore, identityTracker, errorReporter, preferenceKeys, playerState2, mediaMountListener, smartDownloadPreferences, offlineRefresher, offlinePolicySettings, offlineStateNotifier, offlineStorageManager, dialogBuilderFactory, longConfigValue, configFlags, smartDownloadSettings, accountSession, resultFetcher, executor, downloadNetworkPreferenceFactory);
            } catch (Throwable th) {
                try {
                    section.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            section.close();
            // Set after the section closes. onPreferenceTreeClick calls through fragmentProxy to
            // reach the superclass click handling.
            this.peer.fragmentProxy = this;
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped.
            throw rethrow(th);
        }
    }

    @Deprecated
    static OfflineSettingsFragmentCompat createWithoutAccount() {
        OfflineSettingsFragmentCompat offlineSettingsFragmentCompat = new OfflineSettingsFragmentCompat();
        ComponentArguments.initialize(offlineSettingsFragmentCompat);
        AccountArguments.setNoAccount(offlineSettingsFragmentCompat);
        return offlineSettingsFragmentCompat;
    }

    /**
     * Builds an instance with component arguments set up and bound to the given account.
     */
    static OfflineSettingsFragmentCompat create(AccountId accountId) {
        OfflineSettingsFragmentCompat offlineSettingsFragmentCompat = new OfflineSettingsFragmentCompat();
        ComponentArguments.initialize(offlineSettingsFragmentCompat);
        AccountArguments.setAccount(offlineSettingsFragmentCompat, accountId);
        return offlineSettingsFragmentCompat;
    }

    @Override
    public Context getContext() {
        // Returns null before attach and after detach, when the host context is null. Otherwise
        // callers get the component wrapper instead of the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return componentContext();
    }

    @Deprecated
    public Context componentContext() {
        // The wrapper is built from whatever super.getContext() returns on the first call, and
        // that cached wrapper is returned from then on.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.componentContext;
    }

    @Override
    public Class getPeerClass() {
        // Lets the peered-fragment machinery know which peer type this wrapper holds.
        return OfflineSettingsFragmentPeer.class;
    }

    @Override
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this, true);
    }

    @Override
    public Locale getCustomLocale() {
        return FragmentLocales.customLocale(this);
    }

    @Override
    public SpanRef getAnimationRef() {
        // The reference may be inherited from the parent fragment in onAttach when this fragment
        // has none of its own.
        return this.fragmentCallbacksTraceManager.animationRef;
    }

    @Override
    public void setAnimationRef(SpanRef spanRef, boolean z) {
        this.fragmentCallbacksTraceManager.setAnimationRef(spanRef, z);
    }

    @Override
    public void setBackPressRef(SpanRef backPressRef) {
        this.fragmentCallbacksTraceManager.backPressRef = backPressRef;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Same span pattern used by most callbacks: enter a span, run super, and end the span on
        // both the normal and the failing path. A failure while ending the span is added as
        // suppressed to the original error.
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Activity results use a SpanScope that is closed, instead of the enterSpan/endSpan pair.
        SpanScope span = this.fragmentCallbacksTraceManager.enterActivityResultSpan();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public void onAttach(Activity activity) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onAttach(Context context) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            // Re-attaching after a detach throws, because the peer from the first attach has
            // already been marked destroyed.
            if (this.isPeerDestroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer and its traced lifecycle observer are created together on the first attach
            // only, so the observer is registered once per instance.
            if (this.peer == null) {
                createPeer();
                super.getLifecycle().addObserver(new TracedLifecycleObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
            }
            // A parent that holds animation refs passes its ref down only when this fragment has
            // none yet, so an explicitly set ref is not overwritten.
            BaseFragment parentFragment = getParentFragment();
            if (parentFragment instanceof AnimationRefHolder) {
                FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
                if (traceManager.animationRef == null) {
                    traceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
                }
            }
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onCreate(bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        // Throws IllegalStateException if this runs before onAttach has created the peer.
        OfflineSettingsFragmentPeer internalPeer = internalPeer();
        OfflineSettingsFragmentCompat offlineSettingsFragmentCompat = internalPeer.fragment;
        offlineSettingsFragmentCompat.getPreferenceManager().f("youtube");
        // Inflates the preference XML under the root key str. Every findPreference call below
        // assumes the XML contains that key, and several results are dereferenced without a null
        // check.
        offlineSettingsFragmentCompat.setPreferencesFromResource(2132213790, str);
        // The host activity must implement EventLogger. Any other activity fails here with a
        // ClassCastException.
        ClientConfig interactionLogger = ((EventLogger) offlineSettingsFragmentCompat.getActivity()).getInteractionLogger();
        interactionLogger.getClass();
        internalPeer.interactionLogger = interactionLogger;
        // Each preference is stored in a peer field so onPause and onPreferenceTreeClick can read
        // its current state later.
        internalPeer.autoOfflinePreference = (TwoStatePreference) offlineSettingsFragmentCompat.findPreference("enable_auto_offline");
        internalPeer.maxSongsPreference = (SeekBarPreference) offlineSettingsFragmentCompat.findPreference("auto_offline_max_num_songs");
        internalPeer.qualityPreference = (ListPreference) offlineSettingsFragmentCompat.findPreference("offline_quality");
        internalPeer.audioQualityPreference = (ListPreference) offlineSettingsFragmentCompat.findPreference("offline_audio_quality");
        internalPeer.offlinePolicyPreference = (TwoStatePreference) offlineSettingsFragmentCompat.findPreference("offline_policy");
        internalPeer.sdCardPreference = (TwoStatePreference) offlineSettingsFragmentCompat.findPreference("offline_use_sd_card");
        Preference preference = internalPeer.sdCardPreference;
        preference.n(preference.j.getString(2132018999));
        internalPeer.recentMusicPreference = (TwoStatePreference) offlineSettingsFragmentCompat.findPreference("pref_enable_smart_download_recent_music");
        Preference findPreference = offlineSettingsFragmentCompat.findPreference("offline_insert_sd_card");
        StorageBarPreference findPreference2 = (StorageBarPreference) offlineSettingsFragmentCompat.findPreference("offline_category_sdcard_storage");
        TwoStatePreference twoStatePreference = (TwoStatePreference) offlineSettingsFragmentCompat.findPreference("show_device_files");
        Context context = internalPeer.context;
        IdentityTracker identityTracker = internalPeer.identityTracker;
        NetworkChecker networkChecker = internalPeer.networkChecker;
        OfflineSettings offlineSettings = internalPeer.offlineSettings;
        OfflineContentStore offlineContentStore = internalPeer.offlineContentStore;
        PreferenceKeys preferenceKeys = internalPeer.preferenceKeys;
        OfflineMusicStore offlineMusicStore = internalPeer.offlineMusicStore;
        SmartDownloadPreferences smartDownloadPreferences = internalPeer.smartDownloadPreferences;
        SmartDownloadSettings smartDownloadSettings = internalPeer.smartDownloadSettings;
        ResultFetcher resultFetcher = internalPeer.resultFetcher;
        AccountSession accountSession = internalPeer.accountSession;
        Executor executor = internalPeer.executor;
        LongConfigValue longConfigValue = internalPeer.longConfigValue;
        DialogBuilderFactory dialogBuilderFactory = internalPeer.dialogBuilderFactory;
        PlayerState2 playerState2 = internalPeer.playerState;
        // The controller captures the identity current at this moment, together with the peer's
        // dependencies. All listeners and async callbacks below go through it.
        OfflinePreferenceController controller = new OfflinePreferenceController(context, offlineSettingsFragmentCompat, identityTracker.getIdentity(), networkChecker, offlineSettings, offlineContentStore, preferenceKeys, offlineMusicStore, smartDownloadPreferences, smartDownloadSettings, resultFetcher, accountSession, executor, longConfigValue, dialogBuilderFactory, playerState2);
        // The auto-offline slider, its toggle and the recent-music toggle are wired only when
        // playerState is enabled. Otherwise they are passed to ae.
        if (playerState2.isEnabled()) {
            TwoStatePreference autoOfflinePreference = internalPeer.autoOfflinePreference;
            PreferenceKeys keys = controller.preferenceKeys;
            autoOfflinePreference.L(keys.key("enable_auto_offline"));
            autoOfflinePreference.n = new AutoOfflineChangeListener(controller, autoOfflinePreference);
            NetworkChecker controllerNetworkChecker = controller.networkChecker;
            autoOfflinePreference.k(controllerNetworkChecker.isAutoOfflineEnabled());
            SeekBarPreference seekBarPreference = internalPeer.maxSongsPreference;
            seekBarPreference.L(keys.key("auto_offline_max_num_songs"));
            seekBarPreference.K(keys.key("enable_auto_offline"));
            // setValue runs after setRange, so the stored max-song count is applied once the 1 and
            // 500 bounds are in place.
            seekBarPreference.setRange(1, 500, 1);
            seekBarPreference.setValue(controllerNetworkChecker.getAutoOfflineMaxSongs());
            // The controller is set directly as the slider listener, and a MaxSongsChangeListener
            // wrapping it is set in field n.
            seekBarPreference.listener = controller;
            seekBarPreference.n = new MaxSongsChangeListener(controller);
            TwoStatePreference recentMusicPreference = internalPeer.recentMusicPreference;
            // The config value defaults to 0. Zero selects a fixed summary string; any other value
            // c selects the plural string for c and is also passed in as its argument. For
            // example, c = 3 yields the form for 3.
            int c = (int) longConfigValue.getLong(45381686L, 0L);
            if (c == 0) {
                recentMusicPreference.n(offlineSettingsFragmentCompat.getContext().getResources().getString(2132018966));
            } else {
                recentMusicPreference.n(offlineSettingsFragmentCompat.getContext().getResources().getQuantityString(2131886130, c, Integer.valueOf(c)));
            }
            recentMusicPreference.L(keys.key("pref_enable_smart_download_recent_music"));
            LifecycleProvider lifecycleOwner = controller.lifecycleOwner;
            // Smart download state is loaded twice. The first load updates the recent-music
            // toggle. The second is turned into a count on the controller's executor, falls back
            // if it fails, and then sets the count on the same toggle. Both callbacks are tied to
            // the controller's lifecycle owner.
            FutureCallbacks.addCallback(lifecycleOwner, controller.loadSmartDownloadState(), new SmartDownloadStateFailureCallback(), new SmartDownloadStateCallback(controller, recentMusicPreference));
            FutureCallbacks.addCallback(lifecycleOwner, FutureCallbacks.withFallback(lifecycleOwner, FutureChain.from(controller.loadSmartDownloadState()).transform(new SmartDownloadCountFunction(), controller.executor), new SmartDownloadCountFallback()), new SmartDownloadCountFailureCallback(), new SmartDownloadCountCallback(recentMusicPreference));
        } else {
            // The three preferences passed to ae here never get listeners, values or keys.
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.autoOfflinePreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.maxSongsPreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.recentMusicPreference);
        }
        ListPreference listPreference = internalPeer.qualityPreference;
        // The extended format list is used only when playerState is enabled, the same condition
        // that decides whether the auto-offline preferences are shown above.
        List formatTypes = controller.playerState.isEnabled() ? OfflineQualityOptions.extendedFormatTypes : OfflineQualityOptions.formatTypes;
        // Labels and values are parallel arrays: index i in both describes the same format type.
        CharSequence[] charSequenceArr = new CharSequence[formatTypes.size()];
        CharSequence[] charSequenceArr2 = new CharSequence[formatTypes.size()];
        for (int i = 0; i < formatTypes.size(); i++) {
            FormatType formatType = (FormatType) formatTypes.get(i);
            int labelResId = FormatTypes.labelResId(formatType);
            // A format with no label resource (-1) gets an empty label but still gets an entry
            // whose value is toValue with default -1.
            if (labelResId == -1) {
                charSequenceArr[i] = "";
            } else {
                charSequenceArr[i] = controller.context.getString(labelResId);
            }
            charSequenceArr2[i] = Integer.toString(FormatTypes.toValue(formatType, -1));
        }
        listPreference.e(charSequenceArr);
        listPreference.h = charSequenceArr2;
        // The first entry's value is passed to J, so at least one format type must exist or this
        // index fails.
        listPreference.J(charSequenceArr2[0]);
        OfflineSettings controllerOfflineSettings = controller.offlineSettings;
        // The current format is converted to a string the same way as the entries, so it matches
        // one of the values built above.
        listPreference.o(Integer.toString(FormatTypes.toValue(controllerOfflineSettings.getFormatType(), -1)));
        ListPreference listPreference2 = internalPeer.audioQualityPreference;
        ImmutableList audioQualities = OfflineQualityOptions.audioQualities;
        // The size is read from the ArrayBackedList field, so this cast requires the list to be
        // that implementation.
        int audioQualityCount = ((ArrayBackedList) audioQualities).size;
        charSequenceArr = new CharSequence[audioQualityCount];
        charSequenceArr2 = new CharSequence[audioQualityCount];
        for (int i2 = 0; i2 < audioQualityCount; i2++) {
            AudioQuality audioQuality = (AudioQuality) audioQualities.get(i2);
            Context context3 = controller.context;
            int i3 = -1;
            // Ordinals 1, 2 and 3 each map to a label string. Any other ordinal, such as 0, keeps
            // -1 and gets an empty label.
            switch (audioQuality.ordinal()) {
                case 1:
                    i3 = 2132018615;
                    break;
                case 2:
                    i3 = 2132018616;
                    break;
                case 3:
                    i3 = 2132018614;
                    break;
                default:
                    break;
            }
            charSequenceArr[i2] = i3 != -1 ? context3.getString(i3) : "";
            // Values are AudioQualities.toKey strings. The current selection below is converted
            // the same way, so the two can match.
            charSequenceArr2[i2] = AudioQualities.toKey(audioQuality);
        }
        listPreference2.e(charSequenceArr);
        listPreference2.h = charSequenceArr2;
        listPreference2.J(charSequenceArr2[0]);
        controllerOfflineSettings.getFormatType();
        listPreference2.o(AudioQualities.toKey(controllerOfflineSettings.getAudioQuality()));
        internalPeer.qualityPreference.O(2132019002);
        listPreference = internalPeer.qualityPreference;
        listPreference.a = listPreference.j.getString(2132019002);
        // The download network preference is added only when both config flags are on and the
        // device runs API 30 or later. In that case the offline policy toggle is passed to ae in
        // its place.
        if (internalPeer.offlineConfig.isDownloadNetworkSelectionEnabled() && internalPeer.networkSelectionConfig.isEnabled() && Build.VERSION.SDK_INT >= 30) {
            DownloadNetworkPreferenceFactory factory = internalPeer.downloadNetworkPreferenceFactory;
            int policy = internalPeer.offlinePolicyPreference.p;
            Provider2 contextProvider = factory.contextProvider;
            // requireNonNull throws a NullPointerException if the activity or policy settings
            // provider returns null. The policy toggle's current p value is passed to the new
            // preference.
            Preference networkPreference = new DownloadNetworkSelectionDialogPreference((Context) contextProvider.get(), Objects.requireNonNull((BaseFragmentActivity) factory.activityProvider.get()), Objects.requireNonNull((OfflinePolicySettings) factory.offlinePolicySettingsProvider.get()), policy);
            networkPreference.n = new DownloadNetworkChangeListener(internalPeer);
            // Called once with null before the new preference is added to the screen.
            internalPeer.updateDownloadNetwork(null);
            offlineSettingsFragmentCompat.getPreferenceScreen().ag(networkPreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.offlinePolicyPreference);
        } else {
            internalPeer.offlinePolicyPreference.D = 2131624028;
            // Without network selection, the policy toggle keeps its place and is initialised from
            // the stored offline policy.
            internalPeer.offlinePolicyPreference.k(offlineSettings.getOfflinePolicy());
        }
        TwoStatePreference sdCardPreference = internalPeer.sdCardPreference;
        sdCardPreference.n = new SdCardChangeListener(controller);
        sdCardPreference.k(controllerOfflineSettings.isSdCardEnabled());
        MediaMountListener mediaMountListener = internalPeer.mediaMountListener;
        // There are three SD card cases. Unsupported: the toggle, the insert prompt and the
        // storage bar all go to ae. Supported but not mounted: only the toggle and the storage bar
        // do. Mounted: only the insert prompt does.
        if (!mediaMountListener.isSdCardSupported()) {
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.sdCardPreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(findPreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(findPreference2);
        } else if (!mediaMountListener.isSdCardMounted()) {
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(internalPeer.sdCardPreference);
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(findPreference2);
        } else {
            offlineSettingsFragmentCompat.getPreferenceScreen().ae(findPreference);
        }
        // The show-device-files toggle gets its key, its listener and its stored value in that
        // order, like the other toggles.
        twoStatePreference.L(controller.preferenceKeys.key("show_device_files"));
        twoStatePreference.n = new ShowDeviceFilesChangeListener(controller, context, twoStatePreference);
        twoStatePreference.k(controllerOfflineSettings.isShowDeviceFiles());
        // The visibility log uses the same visual element type as the SD card click log in
        // onPreferenceTreeClick, so the two records refer to the same element.
        if (offlineSettingsFragmentCompat.findPreference("offline_use_sd_card") != null) {
            internalPeer.interactionLogger.logVisible(new VisualElement(VisualElementType.of(55838)), null);
        }
        // The activity must be a CompatActivity. A null action bar leaves the background
        // unchanged.
        ActionBarController supportActionBar = ((CompatActivity) offlineSettingsFragmentCompat.getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(offlineSettingsFragmentCompat.getContext().getColor(2131099741)));
        }
    }

    @Override
    protected PreferenceListAdapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        // Returns the superclass adapter unchanged.
        return super.onCreateAdapter(preferenceScreen);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        View onCreateView;
        try {
            onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
        return onCreateView;
    }

    @Override
    public Animation onCreateAnimation(int i, boolean z, int i2) {
        // Always returns null, so no custom Animation is supplied and the fragment's default
        // handling applies.
        this.fragmentCallbacksTraceManager.traceAnimation(i, i2);
        Traces.endSpan();
        return null;
    }

    @Override
    public void onDestroy() {
        SpanScope span = this.fragmentCallbacksTraceManager.enterLifecycleSpan();
        try {
            super.onDestroy();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public void onDestroyView() {
        SpanScope span = this.fragmentCallbacksTraceManager.enterLifecycleSpan();
        try {
            super.onDestroyView();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public void onDetach() {
        SpanScope span = this.fragmentCallbacksTraceManager.enterDetachSpan();
        try {
            super.onDetach();
            // The flag is set only when super.onDetach returns normally. If super throws, the peer
            // stays usable.
            this.isPeerDestroyed = true;
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            // The inflater is cloned with a component context wrapper, so views inflated through
            // it see that context instead of the plain host context.
            inflater = onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
        return inflater;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // The DEFAULT_ARGS entry is replaced with a new empty Bundle, overriding whatever the
        // superclass extras held for that key.
        MutableViewModelExtras extras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
        extras.set(SavedStateKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final FragmentLifecycle getLifecycle() {
        // Final, so subclasses cannot bypass the traced registry that the observer from onAttach
        // is attached to.
        return this.tracedLifecycleRegistry;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The span is opened and closed at once. Returning false leaves menu handling to the
        // activity and any other fragments.
        this.fragmentCallbacksTraceManager.enterOptionsItemSpan().close();
        return false;
    }

    // Saves changed quality settings and reports the change.
    @Override
    public void onPause() {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onPause();
            OfflineSettingsFragmentPeer internalPeer = internalPeer();
            OfflineSettingsChangeBuilder createBuilder = (OfflineSettingsChangeBuilder) OfflineSettingsChange.defaultInstance.createBuilder();
            // Parsing falls back to AUDIO_ONLY in three cases: an empty string, text that is not a
            // number (for example "abc" throws NumberFormatException), and a number that maps to
            // UNKNOWN_FORMAT_TYPE.
            String str = internalPeer.qualityPreference.i;
            FormatType formatType;
            try {
                formatType = !TextUtils.isEmpty(str) ? FormatTypes.fromValue(Integer.parseInt(str)) : FormatType.AUDIO_ONLY;
            } catch (NumberFormatException e) {
                formatType = FormatType.AUDIO_ONLY;
            }
            if (formatType == FormatType.UNKNOWN_FORMAT_TYPE) {
                formatType = FormatType.AUDIO_ONLY;
            }
            OfflineSettings offlineSettings = internalPeer.offlineSettings;
            boolean z = false;
            // Settings are written only when the format differs from the stored one. If toValue
            // gives -1, nothing is stored, but the change is still recorded and reported.
            if (offlineSettings.getFormatType() != formatType) {
                // The check cannot fail here, because the steps above already replaced
                // UNKNOWN_FORMAT_TYPE with AUDIO_ONLY.
                Preconditions.checkArgument(formatType != FormatType.UNKNOWN_FORMAT_TYPE);
                int a = FormatTypes.toValue(formatType, -1);
                if (a != -1) {
                    offlineSettings.preferences.edit().putString("offline_quality", Integer.toString(a)).apply();
                }
                createBuilder.copyOnWrite();
                OfflineSettingsChange instance = (OfflineSettingsChange) createBuilder.instance;
                instance.offlineQuality = formatType.number;
                // Bit 4 marks offlineQuality as set in the change message.
                instance.bitField0 |= 4;
                z = true;
            }
            // Audio quality has no fallback. If parsing yields OFFLINE_AUDIO_QUALITY_UNKNOWN and
            // that differs from the stored value, checkArgument throws IllegalArgumentException
            // out of onPause.
            AudioQuality audioQuality = offlineSettings.parseAudioQuality(internalPeer.audioQualityPreference.i);
            if (offlineSettings.getAudioQuality() != audioQuality) {
                Preconditions.checkArgument(audioQuality != AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN);
                int a2 = AudioQualities.toValue(audioQuality);
                if (a2 != -1) {
                    offlineSettings.preferences.edit().putString("offline_audio_quality", String.valueOf(a2)).apply();
                }
                createBuilder.copyOnWrite();
                OfflineSettingsChange instance = (OfflineSettingsChange) createBuilder.instance;
                instance.offlineAudioQuality = audioQuality.number;
                // Bit 8 marks offlineAudioQuality as set, next to bit 4 for format quality.
                instance.bitField0 |= 8;
                z = true;
            }
            // The offline policy is written on every pause, whether or not it changed, and it
            // never sets the change flag z.
            offlineSettings.setOfflinePolicy(internalPeer.offlinePolicyPreference.a);
            if (internalPeer.playerState.isEnabled()) {
                // The max-song count is saved only while auto offline is on and the value has
                // changed. The enabled flag itself is written on every pause whenever playerState
                // is enabled.
                if (internalPeer.autoOfflinePreference.a) {
                    int value = internalPeer.maxSongsPreference.value;
                    NetworkChecker networkChecker = internalPeer.networkChecker;
                    if (value != networkChecker.getAutoOfflineMaxSongs()) {
                        networkChecker.setAutoOfflineMaxSongs(internalPeer.maxSongsPreference.value);
                    }
                }
                internalPeer.networkChecker.setAutoOfflineEnabled(internalPeer.autoOfflinePreference.a);
            }
            // A ClientEvent is reported only when the format or audio quality changed. It carries
            // the built change message and error code 218.
            if (z) {
                ClientEventBuilder createBuilder2 = (ClientEventBuilder) ClientEvent.defaultInstance.createBuilder();
                createBuilder2.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
                OfflineSettingsChange change = (OfflineSettingsChange) createBuilder.build();
                change.getClass();
                clientEvent.detail = change;
                clientEvent.errorCode = 218;
                ClientEvent builtEvent = (ClientEvent) createBuilder2.build();
                internalPeer.errorReporter.report(builtEvent);
            }
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        OfflineSettingsFragmentPeer internalPeer = internalPeer();
        if (preference == null) {
            return false;
        }
        // A preference with a null key t is not handled here and returns false without calling the
        // superclass.
        String str = preference.t;
        if (str == null) {
            return false;
        }
        // Hash checks stand for a switch on the preference key.
        int hashCode = str.hashCode();
        // Each hash constant must equal its key's String.hashCode(). The equals check guards
        // against collisions, and a key that matches neither falls through to the superclass call
        // at the end.
        if (hashCode == -240184022) {
            if (str.equals("offline_use_sd_card")) {
                InteractionInfoBuilder createBuilder = (InteractionInfoBuilder) InteractionInfo.defaultInstance.createBuilder();
                ToggleInfoBuilder createBuilder2 = (ToggleInfoBuilder) ToggleInfo.defaultInstance.createBuilder();
                boolean z = internalPeer.sdCardPreference.a;
                createBuilder2.copyOnWrite();
                ToggleInfo toggleInfo = (ToggleInfo) createBuilder2.instance;
                // A checked toggle gives 2 - 1 = 1 and an unchecked toggle gives 3 - 1 = 2. The
                // value reflects the toggle's state at click time.
                toggleInfo.toggleState = (!z ? 3 : 2) - 1;
                toggleInfo.bitField0 |= 1;
                createBuilder.copyOnWrite();
                InteractionInfo interactionInfo = (InteractionInfo) createBuilder.instance;
                ToggleInfo builtToggleInfo = (ToggleInfo) createBuilder2.build();
                builtToggleInfo.getClass();
                interactionInfo.sdCardToggle = builtToggleInfo;
                // Bit 32768 marks sdCardToggle as set in the interaction info.
                interactionInfo.bitField0 |= 32768;
                InteractionInfo builtInteractionInfo = (InteractionInfo) createBuilder.build();
                internalPeer.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(VisualElementType.of(55838)), builtInteractionInfo);
                return true;
            }
        } else if (hashCode == 6737393 && str.equals("clear_offline")) {
            // Clearing happens only when the positive button is pressed, through
            // ClearOfflineClickListener. The negative button has no listener and only dismisses
            // the dialog.
            DialogBuilder dialogBuilder = internalPeer.dialogBuilderFactory.create(internalPeer.context);
            dialogBuilder.setMessageResource(2132017804);
            dialogBuilder.setTitle2(2132018963);
            dialogBuilder.setPositiveButton(2132019166, new ClearOfflineClickListener(internalPeer));
            dialogBuilder.setNegativeButton(2132017805, null);
            dialogBuilder.show();
            return true;
        }
        // Goes through fragmentProxy, which createPeer set to this instance, so the superclass
        // handling is reached via superProxy_onPreferenceTreeClick.
        return internalPeer.fragmentProxy.superProxy_onPreferenceTreeClick(preference);
    }

    /**
     * Public bridge that lets code holding the proxy call the superclass click handling.
     */
    public boolean superProxy_onPreferenceTreeClick(Preference preference) {
        return super.onPreferenceTreeClick(preference);
    }

    @Override
    public void onResume() {
        SpanScope span = this.fragmentCallbacksTraceManager.enterLifecycleSpan();
        try {
            super.onResume();
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onStart() {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onStart();
            // The status bar is recoloured on every start, using the same color resource as the
            // action bar background in onCreatePreferences.
            BaseFragment fragment = internalPeer().fragment;
            Window window = fragment.getActivity().getWindow();
            if (window != null) {
                window.setStatusBarColor(fragment.getContext().getColor(2131099741));
            }
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onStop() {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onStop();
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onViewCreated(view, bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        this.fragmentCallbacksTraceManager.enterSpan();
        try {
            super.onViewStateRestored(bundle);
        } catch (Throwable th) {
            try {
                Traces.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Traces.endSpan();
    }

    @Override
    public void setArguments(Bundle bundle) {
        // Arguments can be set once. Passing the same Bundle again is allowed, but any other
        // Bundle makes checkState throw IllegalStateException.
        Preconditions.checkState(getArguments() == null || getArguments() == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(bundle);
    }

    @Override
    public void setEnterTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        // The null check is needed because a superclass constructor may call this setter before
        // this class's field initializers have run. The same applies to every transition setter
        // below.
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setEnterTransition(obj);
    }

    @Override
    public void setExitTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setExitTransition(obj);
    }

    @Override
    public void setReenterTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setReenterTransition(obj);
    }

    @Override
    public void setRetainInstance(boolean z) {
        // Passing true throws IllegalArgumentException. Passing false returns without doing
        // anything.
        if (z) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/retained-fragments");
        }
    }

    @Override
    public void setReturnTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setReturnTransition(obj);
    }

    @Override
    public void setSharedElementEnterTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setSharedElementEnterTransition(obj);
    }

    @Override
    public void setSharedElementReturnTransition(Object obj) {
        FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
        if (traceManager != null) {
            traceManager.markTransitionSet(true);
        }
        super.setSharedElementReturnTransition(obj);
    }

    @Override
    public void startActivity(Intent intent) {
        // When trackIntent approves the intent, a trace is attached to it before the activity
        // starts.
        if (trackIntent(intent, getContext().getApplicationContext())) {
            FutureWrapper.attachTrace(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        if (trackIntent(intent, getContext().getApplicationContext())) {
            FutureWrapper.attachTrace(intent);
        }
        super.startActivity(intent, bundle);
    }

    @Override
    public OfflineSettingsFragmentPeer peer() {
        // Fails both before the first attach (peer is null) and after detach (isPeerDestroyed is
        // set), each with its own message.
        OfflineSettingsFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.isPeerDestroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    /**
     * Overridable hook that decides whether a started intent carries a trace.
     */
    public boolean trackIntent(Intent intent, Context context) {
        return IntentTracking.shouldTrack(intent, context);
    }

    private OfflineSettingsFragmentPeer internalPeer() {
        // All internal peer access goes through peer(), so it gets the same before-attach and
        // after-detach checks.
        return peer();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
