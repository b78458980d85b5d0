/*
 * Builds the audio/video switcher toggle inside the parent frame and keeps its label, visibility,
 * alpha and shown side in step with a set of boolean flags. Consumers and listeners elsewhere
 * write those flags and then call refreshView or updateCurrentItem, which rebuild the whole view
 * from the flags instead of applying a change. subscribe must run to wire the streams and do the
 * first refresh, and unsubscribe clears the subscriptions and detaches the session listener from
 * the media source. Taps go to ToggleClickListener, which forwards the actual switch to
 * AudioModeManager.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

import j$.util.Optional;

/**
 * Presenter for the audio/video switcher toggle button.
 */
public final class AudioVideoSwitcherPresenter {
    public final AudioModeManager audioModeManager;

    public final ToggleSubscriptions toggleSubscriptions;
    public final MdxSessionEventHandler2 sessionEventHandler;
    final EventListener sessionListener;

    private final View container;

    /**
     * The value 4 also blocks impression logging, and because it matches neither 2 nor 3, the next
     * setViewShown or setViewHidden call runs its show method again.
     */
    private int viewState = 1; // 1=initial, 2=set by setViewShown, 3=set by setViewHidden, 4=invisible

    private final Provider modeProvider;

    private final AudioModeWatcher audioModeWatcher;

    /**
     * Written by PlaybackInterruptConsumer, which sets it true for INTERRUPTED or CO_WATCHING.
     * When it is true, refreshView shows the toggle dimmed.
     */
    public boolean videoAvailable;

    /**
     * Set by updateCurrentItem. A null item counts as non-podcast because instanceof is false for
     * null.
     */
    private boolean hasNonPodcastItem;

    private final SubscriptionSet subscriptions;

    private final BooleanStream modeStream;

    private final SessionSource authState;

    /**
     * Written by PlayerStateListener from stage.isActive(). When it is true, refreshView hides the
     * toggle on both hide paths.
     */
    public boolean atvFlag;

    /**
     * Written by SwitchStateConsumer from the ContentModeStore boolean. It picks the label
     * strings, which hide path refreshView checks, and whether a click is logged.
     */
    public boolean interrupted;

    /**
     * ModeChangeConsumer sets this on a mode event with ordinal 0 and clears it on ordinal 4.
     */
    public boolean mdxConnected;

    public final AudioModeSettings modeStore;

    public final ClientConfig interactionLogger;

    /**
     * Seeded from authState in subscribe, then kept current by MdxSessionEventHandler2.
     */
    public boolean hasSession;

    /**
     * Set by PlayerStateListener for a video that is not a podcast, so shouldShowToggle can hold
     * even while a podcast item is current.
     */
    public boolean omvFlag;

    private final PlaybackQueueController mediaSource;

    public final PlayerState2 networkMonitor;

    private final PlayerRepository playerStateRepo;

    private final AudioVideoSwitcherToggleView toggleView;
    /**
     * Holds the last applyAlpha argument. ToggleClickListener shows a toast instead of logging
     * while it is false.
     */
    public boolean visibleFlag;

    private final BooleanStream itemStream;

    private final PlayerStateStreamSource playerStateStream;

    /**
     * Only builds the view and the helper objects. No stream is observed until subscribe is
     * called.
     */
    public AudioVideoSwitcherPresenter(FrameLayout parent, AudioModeSettings modeStore, PlaybackQueueController mediaSource, PlayerState2 networkMonitor, ClientConfig interactionLogger, SessionSource authState, BooleanStream itemStream, PlayerRepository playerStateRepo, BooleanStream modeStream, AudioModeWatcher audioModeWatcher, PlayerStateStreamSource playerStateStream, AudioModeManager controller, Provider modeProvider) {
        this.container = parent;
        this.modeStore = modeStore;
        this.mediaSource = mediaSource;
        this.networkMonitor = networkMonitor;
        this.interactionLogger = interactionLogger;
        this.authState = authState;
        this.itemStream = itemStream;
        this.playerStateRepo = playerStateRepo;
        this.modeStream = modeStream;
        this.audioModeWatcher = audioModeWatcher;
        this.playerStateStream = playerStateStream;
        this.audioModeManager = controller;
        this.modeProvider = modeProvider;
        this.subscriptions = new SubscriptionSet();

        // Inflate the audio/video switcher toggle inner view
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a non-null root, inflate attaches the layout to parent and returns parent, so
        // findViewById searches the newly added layout.
        AudioVideoSwitcherToggleView toggle = (AudioVideoSwitcherToggleView)
                inflater.inflate(2131624025, parent)
                        .findViewById(2131427599); // toggle within the inflated layout

        this.toggleView = toggle;
        this.toggleView.setOnClickListener(new ToggleClickListener(this));
        // Create the session listener

        this.sessionListener = new SessionEventListener(this);

        // Holds only this presenter. The stage and mode-event subscriptions exist only after its
        // createSubscriptions is called with a PlayerApi, and they are not added to this
        // presenter's subscription set.
        this.toggleSubscriptions = new ToggleSubscriptions(this);
        // Its @Subscribe method takes effect once the handler is registered with an event bus.
        this.sessionEventHandler = new MdxSessionEventHandler2(this);
    }

    /**
     * Subscribes to all relevant observables and initializes the current item.
     */
    public final void subscribe() {
        // Set before any refresh so that the first refreshView already sees the session state.
        this.hasSession = authState.getSession() != null;

        AudioModeConsumer modeChangeConsumer = new AudioModeConsumer(this);
        ErrorLogConsumerK errorLogConsumer = new ErrorLogConsumerK();
        // Each stream gets its own SkipOperator(1) instance, and the updateCurrentItem call at the
        // end performs the initial refresh from the current state.
        SkipOperator skipOneOp = new SkipOperator(1);
        SkipOperator skipFeatureOp = new SkipOperator(1);
        // The filter drops UNKNOWN, and the mapper then turns BLOCKED into OMV_PREFERRED and any
        // other value into ATV_PREFERRED. ModeSelectionConsumer writes that mode to modeStore and
        // then refreshes.
        FeatureAvailablePredicate featureAvailablePredicate = new FeatureAvailablePredicate();
        FeatureToModeMapper modeMapper = new FeatureToModeMapper();
        ModeSelectionConsumer modeChangeConsumerD = new ModeSelectionConsumer(this);
        SkipOperator skipHideOp = new SkipOperator(1);
        PlaybackInterruptConsumer interruptionConsumer = new PlaybackInterruptConsumer(this);
        ErrorLogConsumerK errorLogConsumer2 = new ErrorLogConsumerK();
        SubscriptionSet subscriptions = this.subscriptions;
        // 0. Subscribe to audio mode changes
        Subscription disposable = modeStore.modeChanges().compose(skipOneOp).subscribe(modeChangeConsumer, errorLogConsumer);
        // 1. Subscribe to feature availability, mapped to a preferred audio mode
        Subscription disposable2 = audioModeWatcher.getStateStream().compose(skipFeatureOp).filter(featureAvailablePredicate).map(modeMapper).subscribe(modeChangeConsumerD, new ErrorLogConsumerK());
        // 2. Subscribe to the interruption state
        Subscription disposable3 = playerStateStream.interruptionStates().compose(skipHideOp).subscribe(interruptionConsumer, errorLogConsumer2);
        // Added to the set so that unsubscribe can dispose of them together.
        subscriptions.addAll(new Subscription[]{disposable, disposable2, disposable3});
        // 3. Subscribe to the color scheme stream
        // 4. Subscribe to the content mode state
        Subscription disposable4 = modeStream.compose(new SkipOperator(1)).subscribe(new ToggleColorConsumer(this.toggleView), new ErrorLogConsumerK());
        // The store's boolean reaches SwitchStateConsumer, which writes the interrupted flag.
        Subscription disposable5 = ((ContentModeStore) this.modeProvider.get()).getStateStream().compose(new SkipOperator(1)).subscribe(new SwitchStateConsumer(this), new ErrorLogConsumerK());
        subscriptions.addAll(new Subscription[]{disposable4, disposable5});
        // 5. Subscribe to the current item

        Subscription disposable6 = itemStream.compose(new SkipOperator(1)).subscribe(new CurrentItemConsumer(this), new ErrorLogConsumerK());
        this.subscriptions.add(disposable6);

        // Initialize the item info first
        PlaybackQueueController mediaSource = this.mediaSource;
        PlayerRepository playerStateRepo = this.playerStateRepo;
        // Seeds hasNonPodcastItem from the current queue item and refreshes. A lookup that returns
        // null makes the toggle treat the item as non-podcast.
        updateCurrentItem((MusicItem) mediaSource.lookup(playerStateRepo.getCurrentId()));
    }

    public final void unsubscribe() {
        SubscriptionSet subscriptions = this.subscriptions;
        // Skips clearing when the set is already disposed or empty.
        if (!subscriptions.disposed && subscriptions.size() > 0) {
            this.subscriptions.clear();
        }
        EventListener listener = this.sessionListener;
        this.mediaSource.listeners.remove(listener);
        this.mediaSource.observers.unregister(listener);
    }


    /**
     * Updates whether the current item is a non-podcast item.
     */
    public final void updateCurrentItem(MusicItem item) {
        this.hasNonPodcastItem = !(item instanceof PodcastItem);
        refreshView();
    }

    /**
     * Updates the toggle view's visibility and state based on current flags.
     */
    public final void refreshView() {
        // Order of work: update the label and description, check the hide cases, pick one visible
        // state, then log an impression if the toggle is showing.
        AudioVideoSwitcherToggleView v = this.toggleView;

        // The interrupted flag selects between two label texts and two title strings.
        boolean oldDimmed = this.interrupted;
        TextView labelView = v.findViewById(2131430228);
        int textRes;
        if (oldDimmed) textRes = 2132017494;
        else textRes = 2132017495;
        labelView.setText(textRes);
        int titleRes;
        if (oldDimmed) titleRes = 2132017489;
        else titleRes = 2132017490;
        v.label = v.getResources().getString(titleRes);
        v.contentDescription = String.format(v.descriptionFormat, new Object[]{v.label});
        TextView selectedView = v.labelView;
        // Re-applies the checked state by comparing the label view's id with the stored checkedId.
        if (selectedView != null) {
            int selectedViewId = selectedView.getId();
            int checkedId = v.checkedId;
            v.setChecked(selectedViewId == checkedId);
        }

        PlaybackQueueController mediaSource = this.mediaSource;
        PlayerRepository playerStateRepo = this.playerStateRepo;

        // There are two hide paths. While the network monitor is disabled and the toggle is not
        // interrupted, it hides when no endpoint exists or atvFlag is set. Otherwise it hides on
        // atvFlag, on mdxConnected, or when PodcastItemMapper maps the current item to true.
        if (!this.networkMonitor.isEnabled() && !this.interrupted) {
            if (this.audioModeManager.getEndpoint().isEmpty() || this.atvFlag) {
                applyAlpha(false);
                v.setVisibility(4);
                // Marking the view as 4 makes the next visible branch call its show method again.
                this.viewState = 4;
                return;
            }
        } else {
            if (this.atvFlag || this.mdxConnected) {
                applyAlpha(false);
                v.setVisibility(4);
                this.viewState = 4;
                return;
            }

            if (mediaSource.lookup(playerStateRepo.getCurrentId()) != null) {
                Optional maybeItem = Optional.ofNullable(
                        (MusicItem) mediaSource.lookup(playerStateRepo.getCurrentId()));
                // A null item becomes an empty Optional, and orElse(false) then keeps the toggle
                // visible.
                Boolean hideForItem = (Boolean) maybeItem.map(new
                        PodcastItemMapper()
                ).orElse(false);
                if (hideForItem) {
                    applyAlpha(false);
                    v.setVisibility(4);
                    this.viewState = 4;
                    return;
                }
            }
        }

        // Shows the toggle dimmed. If the toggle should show, it also switches to the ATV side and
        // forces OMV_PREFERRED into the mode store.
        if (this.videoAvailable) {
            v.setVisibility(0);
            applyAlpha(false);
            if (shouldShowToggle()) {
                setViewShown(false);
                this.modeStore.setMode(AudioMode.OMV_PREFERRED);
            }
        }
        // MDX session exists (dimmed)
        else if (this.hasSession) {
            // An MDX session shows the toggle dimmed and leaves viewState unchanged.
            v.setVisibility(0);
            applyAlpha(false);
        }
        // OMV preferred: dimmed while blocked outside a podcast
        else if (shouldShowToggle() && AudioModeSettings.isOmvPreferred(modeStore.getMode())) {
            // Shows the ATV side. Example: a non-podcast item while the watcher is blocked gives a
            // dimmed toggle, and a playing podcast gives full alpha.
            v.setVisibility(0);
            if (audioModeManager.isPlayingPodcast() || !audioModeWatcher.isBlocked()) {
                setViewShown(true);
            } else {
                setViewShown(false);
            }
        }
        // ATV preferred
        else if (shouldShowToggle() && AudioModeSettings.isAtvPreferred(this.modeStore.getMode())) {
            // ATV preferred shows the OMV side at the enabled alpha. The else branch below shows
            // the same side dimmed.
            v.setVisibility(0);
            setViewHidden(true);
        }
        else {
            v.setVisibility(0);
            setViewHidden(false);
        }

        // Log the toggle while it is shown
        if (container.getVisibility() == 0 && this.viewState != 4) {
            // Logged only while the container is VISIBLE and the toggle is not in the hidden state
            // 4. The same event id is used for click logging.
            this.interactionLogger.logImpression(new ClientEvent(ClientEvents.forId(59372)));
        }
    }

    /**
     * Applies the alpha and switches the toggle view to state 3.
     */
    private void setViewHidden(boolean isManualOmv) {
        // Alpha is applied on every call, but showOmvToggle runs only when the state moves into 3.
        applyAlpha(isManualOmv);
        if (this.viewState == 3) return;
        this.viewState = 3;
        this.toggleView.showOmvToggle();
    }

    /**
     * Applies the alpha and switches the toggle view to state 2.
     */
    private void setViewShown(boolean isManualOmv) {
        // Alpha is applied on every call, but showAtvToggle runs only when the state moves into 2.
        applyAlpha(isManualOmv);
        if (this.viewState == 2) return;
        this.viewState = 2;
        this.toggleView.showAtvToggle();
    }

    /**
     * Applies the enabled or dimmed alpha to the toggle and records the enabled flag.
     */
    private void applyAlpha(boolean enabled) {
        int alphaRes;
        if (enabled) {
            alphaRes = 2131165304;
        } else {
            alphaRes = 2131166136;
        }
        View view = toggleView;
        TypedValue typedValue = new TypedValue();
        // Resolves one of two value resources into a TypedValue and reads it as a float alpha.
        container.getContext().getResources().getValue(alphaRes, typedValue, true);
        view.setAlpha(typedValue.getFloat());
        this.visibleFlag = enabled;
    }

    /**
     * Returns true when the current item is not a podcast item or omvFlag is set.
     */
    private boolean shouldShowToggle() {
        return this.hasNonPodcastItem || this.omvFlag;
    }
}
