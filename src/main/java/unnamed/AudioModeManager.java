package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Manages audio/video mode state.
 * Listens to player state, MDX session, mode changes, and interruptions,
 * and updates the content mode state accordingly.
 */
public final class AudioModeManager {

    /**
     * Application Context used for localized resource strings.
     */
    private final Context context;

    /**
     * Audio mode settings holding the current mode and content mode state.
     */
    public final AudioModeSettings modeSettings;

    /**
     * Subscription set owned by this manager.
     */
    public final SubscriptionSet subscriptions;

    /**
     * Whether the current video stage is active.
     */
    public boolean playbackActive;

    /**
     * Whether an MDX session exists.
     */
    public boolean mdxConnected;

    /**
     * Whether the current playback reports video as available.
     */
    public boolean videoAvailable;

    /**
     * Whether the current playback is a video that is not a podcast.
     */
    public boolean hasMdxSession;

    /**
     * Whether playback is interrupted or co-watching.
     */
    public boolean interrupted;

    /**
     * Reference to player state.
     */
    private final PlayerRepository playerState;

    /**
     * Reference to the media source for item lookups.
     */
    private final PlaybackQueueController mediaSource;

    /**
     * Config holder for endpoint queries.
     */
    private final ConfigHolder configHolder;

    public final Provider settingsProvider;

    private final PlayerState2 networkMonitor;

    /**
     * Sends the audio mode endpoint command.
     */
    private final CommandSender loggingClient;

    /**
     * Interaction logger for tracking.
     */
    private final ClientConfig interactionLogger;

    /**
     * Message queue for toast notifications.
     */
    private final ToastQueue snackbarQueue;

    /**
     * Notified when the user toggles the mode.
     */
    private final CommandLogger audioModeLogger;

    /**
     * Podcast preferences in settings.
     */
    private final PodcastsPrefs podcastsRepository;

    /**
     * Provider of ContentModeStore instances.
     */
    public final Provider modeProviderC;

    /**
     * Provider of AudioModeWatcher instances.
     */
    public final Provider modeProviderD;

    public final Provider modeProviderE;

    public final Provider modeProviderF;

    public AudioModeManager(
            Context context,
            ConfigHolder configHolder,
            Provider settingsProvider,
            AudioModeSettings modeSettings,
            PlaybackQueueController mediaSource,
            PlayerState2 networkMonitor,
            CommandSender loggingClient,
            ClientConfig interactionLogger,
            ToastQueue snackbarQueue,
            PlayerRepository playerState,
            PodcastsPrefs podcastsRepository,
            CommandLogger audioModeLogger,

            Provider modeProviderC,
            Provider modeProviderD,
            Provider modeProviderE,
            Provider modeProviderF) {
        this.context = context;
        this.modeSettings = modeSettings;
        this.mediaSource = mediaSource;
        this.configHolder = configHolder;
        this.settingsProvider = settingsProvider;
        this.networkMonitor = networkMonitor;
        this.loggingClient = loggingClient;
        this.interactionLogger = interactionLogger;
        this.snackbarQueue = snackbarQueue;
        this.playerState = playerState;
        this.podcastsRepository = podcastsRepository;
        this.audioModeLogger = audioModeLogger;
        this.modeProviderC = modeProviderC;
        this.modeProviderD = modeProviderD;
        this.modeProviderE = modeProviderE;
        this.modeProviderF = modeProviderF;
        this.subscriptions = new SubscriptionSet();
    }

    /**
     * Refreshes the content mode state based on current flags.
     * Called whenever any relevant observed state changes.
     */
    public final void refreshMode() {
        // If interrupted and mode is locked, switch to OMV preferred
        if (this.interrupted && isModeLocked()) {
            // This runs before the state computation below, so blockedWhileOmv already sees the
            // forced mode.
            this.modeSettings.setMode(AudioMode.OMV_PREFERRED);
        }

        // True only when not on a podcast, the watcher reports blocked, and the mode is OMV
        // preferred.
        boolean blockedWhileOmv = !isPlayingPodcast()
                && ((AudioModeWatcher) modeProviderD.get()).isBlocked()
                && AudioModeSettings.isOmvPreferred(this.modeSettings.getMode());

        ContentModeState newState;
        // DISABLED needs canToggle plus at least one of: mode not locked, interrupted, playback
        // active, MDX connected, video available, blocked while OMV. When toggling is impossible
        // the state is always ACTIVE.
        if (canToggle()
                && (!isModeLocked()
                    || this.interrupted
                    || this.playbackActive
                    || this.mdxConnected
                    || this.videoAvailable
                    || blockedWhileOmv)) {
            newState = ContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_DISABLED;
        } else {
            newState = ContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE;
        }

        // Only a real change is pushed, so subscribers never see the same state twice in a row.
        if (newState != this.modeSettings.getContentModeState()) {
            this.modeSettings.state.onNext(newState);
        }
    }

    /**
     * Returns true when a podcast is playing or the current playback is a video that is not a podcast.
     */
    private boolean isModeLocked() {
        return isPlayingPodcast() || this.hasMdxSession;
    }

    /**
     * Returns true when the player state allows toggling or the content mode store is enabled.
     */
    private boolean canToggle() {
        return networkMonitor.isEnabled()
                || ((ContentModeStore) modeProviderC.get()).isEnabled();
    }

    /**
     * Returns true if the currently playing item is a podcast session item.
     */
    public final boolean isPlayingPodcast() {
        // Anything that is not a PodcastSessionItem, including a null lookup result, counts as not
        // a podcast.
        return this.mediaSource.lookup(this.playerState.getCurrentId()) instanceof PodcastSessionItem;
    }

    /**
     * Returns the audio mode endpoint from the current watch details, read from the
     * metadata extension when present and otherwise from the mode endpoint field.
     */
    public final Optional getEndpoint() {
        // Missing playback or response means there is no endpoint.
        if (this.configHolder.getPlayback() == null
                || this.configHolder.getPlayback().getResponse() == null) {
            return Optional.empty();
        }

        // Read the endpoint from the watch details extension
        WatchDetails watchDetails = this.configHolder.getPlayback().getResponse().getWatchDetails();
        AudioModeEndpoint endpointProto = null;

        if (watchDetails != null) {
            WatchDetailsExtension ext = watchDetails.extension;
            if (ext == null) ext = WatchDetailsExtension.DEFAULT_INSTANCE;
            // Bit 1 marks the extension's endpoint as present; a null extension falls back to the
            // default instance before the check.
            if ((ext.bitField0 & 1) != 0) {
                ext = watchDetails.extension;
                if (ext == null) ext = WatchDetailsExtension.DEFAULT_INSTANCE;
                // A null endpoint becomes the default instance, so endpointProto is non-null
                // whenever the bit was set.
                endpointProto = ext.endpoint != null ? ext.endpoint : AudioModeEndpoint.DEFAULT_INSTANCE;
            }
        }

        if (endpointProto != null) {
            // Try extension-based parsing first
            if ((endpointProto.bitField0 & 32) != 0) {
                ExtendableProto metaAny = endpointProto.metadata != null ? endpointProto.metadata : ProtoAnyValue.DEFAULT_INSTANCE;
                bitc metaHolder = bite.checkIsLite(AudioModeDescriptor.EXTENSION);
                metaAny.verifyExtension(metaHolder);
                // Without the extension, fall through to the mode endpoint field.
                if (metaAny.extensions.hasField(metaHolder.descriptor)) {
                    metaAny = endpointProto.metadata != null ? endpointProto.metadata : ProtoAnyValue.DEFAULT_INSTANCE;
                    bitc metaHolder2 = bite.checkIsLite(AudioModeDescriptor.EXTENSION);
                    metaAny.verifyExtension(metaHolder2);
                    Object extVal = metaAny.extensions.getField(metaHolder2.descriptor);
                    // A stored null returns the extension's default value instead.
                    return Optional.of((AudioModeEndpointProto) (extVal == null ? metaHolder2.defaultValue : metaHolder2.fromFieldValue(extVal)));
                }
            }

            // Fall back to the mode endpoint field
            ModeEndpointHolder mode = endpointProto.modeEndpoint;
            if (mode == null) mode = ModeEndpointHolder.DEFAULT_INSTANCE;
            // Only a set presence bit yields an endpoint; otherwise the result is empty.
            if ((mode.bitField0 & 1) != 0) {
                mode = endpointProto.modeEndpoint;
                if (mode == null) mode = ModeEndpointHolder.DEFAULT_INSTANCE;
                return Optional.of(mode.endpoint != null ? mode.endpoint : AudioModeEndpointProto.DEFAULT_INSTANCE);
            }

            return Optional.empty();
        }

        return Optional.empty();
    }

    /**
     * Shows a toast whose text depends on whether the feature is blocked.
     */
    public final void showModeToast() {
        InnerTubeRenderer renderer;
        // The string chosen depends only on the blocked state at the time of the call.
        if (((AudioModeWatcher) modeProviderD.get()).isBlocked()) {
            renderer = TextRenderers.fromText(
                    this.context.getResources().getString(2132017510));
        } else {
            renderer = TextRenderers.fromText(
                    this.context.getResources().getString(2132017511));
        }
        snackbarQueue.show(renderer);
    }

    /**
     * Called when the toggle button is clicked. Toggles between OMV_PREFERRED and ATV_PREFERRED.
     * When the content mode store is enabled, also stores the last selected audio mode.
     * When toggling isn't possible, sends the audio mode endpoint instead.
     */
    public final void onToggleClicked() {
        // When toggling is impossible the mode stays unchanged, and the endpoint is sent only if
        // one exists.
        if (!canToggle()) {
            Optional optional = getEndpoint();
            if (!optional.isEmpty()) {
                this.loggingClient.send(
                        optional.get(), this.interactionLogger, null);
            }
            return;
        }

        // Logged before the mode changes, on every toggle that goes ahead.
        this.audioModeLogger.logToggle();

        AudioMode newMode;
        // ATV preferred flips to OMV; any other mode, unknown included, flips to ATV.
        if (AudioModeSettings.isAtvPreferred(this.modeSettings.getMode())) {
            newMode = AudioMode.OMV_PREFERRED_USER_TRIGGERED;
        } else {
            newMode = AudioMode.ATV_PREFERRED_USER_TRIGGERED;
        }
        this.modeSettings.setMode(newMode);

        // The last choice is saved only while the content mode store is enabled; the write is
        // asynchronous and a failure is only logged.
        if (((ContentModeStore) modeProviderC.get()).isEnabled()) {
            PodcastsPrefs settings = this.podcastsRepository;
            // Saves true for the ATV choice and false for OMV.
            boolean isAudioPreferred = newMode == AudioMode.ATV_PREFERRED_USER_TRIGGERED;
            ErrorLogs.logOnFailure(
                    "com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper",
                    "updateUserLastSelectedAudioMode",
                    69,
                    settings.store().updateAsync(new PodcastsPrefsUpdate(isAudioPreferred), settings.executor),
                    "Failed to update user last selected audio");
        }
    }
}
