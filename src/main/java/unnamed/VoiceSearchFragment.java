/*
 * Runs a search dialog whose mode comes from the voice start command (bwwm) in startCommand:
 * voiceMode 2 and 4 record speech, and mode 3 adds a text box and a conversation with the server.
 * onCreateView restores saved state, works out voiceMode and languageMode, binds the views and
 * picks a VoiceViewController for the mode. onResume checks the RECORD_AUDIO result, logs the
 * screen, may start a first empty search, and hands a language result to TextResultCallback.
 * Speech goes startRecognizer, which builds a SpeechRecognizer, then startListening, which starts
 * recording. Typed text goes createSearchRequest, then submitSearch. Responses reach
 * handleServerResponse, which routes the returned command, while conversationToken,
 * searchboxStats, firstOpen and permissionRequested survive through the saved-state bundle.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Configuration;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * startCommand must be set, through newInstance or the "key_start_command" bundle entry, before
 * onCreateView runs, because onCreateView, onResume, createSearchRequest and onSaveInstanceState
 * read it without a null check.
 */
public final class VoiceSearchFragment extends VoiceDialogFragment
                implements RecognitionCallbacks, DialogContract {
        /**
         * Used only to log a failure to parse the start command saved in the instance-state bundle
         * during onCreateView.
         */
        private static final bgco LOGGER = bgco.h("com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");
        public ccxz accountProvider;
        public ccxz accountConverterProvider;
        public InnertubeClient innertubeClient;
        public EventLogger eventLogger;
        public BottomSheetManager bottomSheetManager;
        public IconResolver themeProvider;
        public ExperimentFlags experimentFlags;
        public VoiceLanguageController voiceLanguageController;
        /** The view the voice language snackbar is shown in, and the one it sits above. */
        public View rootView;
        public View anchorView;
        /** Whether that snackbar was shown (VoiceSnackbarShownFlag). */
        public ccxz apiKeyProvider;
        /**
         * Null until startRecognizer builds one, and set back to null by releaseRecognizer and
         * onRecognitionResult; startListening does nothing while it is null.
         */
        public SpeechRecognizer speechRecognizer;
        /**
         * Read only by showSuggestions: the first entry goes into the header text and up to three
         * entries go into suggestionsText.
         */
        public List suggestionList;
        /**
         * Set by startListening and cleared by resetRecognizer and releaseRecognizer; updateState
         * ranks it above typed text and keyboard state when it picks a voice state.
         */
        public boolean listening;
        /**
         * This and errorReceived are both set back to false at the start of every startListening
         * call.
         */
        public boolean finalResultReceived;
        public boolean errorReceived;
        public FrameLayout stateContainerFrame;
        public FrameLayout loadingFrame;
        public FrameLayout secondaryLoadingFrame;
        public TextView primaryText;
        public TextView secondaryText;
        public TextView titleText;
        public TextView promptText;
        public TextView suggestionsText;
        public TextView promptHeaderText;
        /**
         * Cleared by resetRecognizer; no other method in this class sets it.
         */
        public boolean inputLocked;
        public InnerTubeRenderer startCommand;
        private TextView resultsHeader;
        private DialogLauncher dialogLauncher;
        private LanguageOptionsLoader languageOptionsLoader;
        private LanguageSelectorFragment languageSelectorFragment;
        /**
         * The start command's language mode after normalizing, with 0 replaced by 1; on the first
         * open in mode 3, values 3 and 6 show a hint instead of opening the keyboard.
         */
        private int languageMode;
        public EditText searchEditText;
        public ImageView submitButton;
        public ImageView clearButton;
        /**
         * Read by updateState, where it selects the keyboard-open state only when nothing is being
         * recorded and the text box is empty.
         */
        public boolean keyboardOpen;
        public boolean edgeToEdge;
        public LottieAnimationView loadingAnimation;
        public ImageView backButton;
        public TextView statusLabel;
        public ViewGroup bottomSheetContainer;
        public LoadingFrameLayout loadingView;
        /**
         * Written only through setPermissionGranted; handleBackPressed asks for confirmation only
         * when this is true and conversationToken is not empty.
         */
        public boolean audioPermissionGranted;
        public VoiceViewController viewController;
        public VoiceRenderer renderer;
        /**
         * The most recent search future; submitSearch cancels it if it has not finished before
         * starting the next one, so only one search is outstanding.
         */
        public ListenableFuture pendingSearch;
        /**
         * Set in onCreateView from the start command: a mapped value of 0 or 1 becomes 2, so after
         * that method 2, 3 and 4 are the modes that get a view controller and their own layout.
         */
        public int voiceMode;
        /**
         * Makes onResume ask for audio permission at most once per dialog, including across
         * recreation, because it is saved under "key_permission_requested".
         */
        private boolean permissionRequested;
        public FrameLayout bottomContainer;
        private View searchBoxView;
        private ViewGroup inputContainer;
        private LottieAnimationView micAnimation;
        public ImageView micIcon;
        private ImageView sendButton;
        private ImageView keyboardButton;
        public CommandRouter commandRouter;
        public InteractionLogger interactionLogger;
        public SpeechConfig speechConfig;
        public ErrorReporter clientStreamz;
        public SearchboxState searchboxState;
        public VeLogger veLogger;
        public LoggingHelper loggingHelper;
        public ExperimentsProvider experimentsProvider;
        public PlaybackSession sessionStore;
        public StateStore voiceStateStore;
        public PlaybackRouter imageLoader;
        public ElementPresenter elementPresenter;
        public SearchboxClientHolder searchboxClient;
        public ListeningScheduledExecutorService loadingExecutor;
        public ListeningScheduledExecutorService mainExecutor;
        public DialogHost dialogHost;
        public PermissionTracker audioPermissionTracker;
        public ccxz languageProvider;
        public LanguageLoader languageLoader;
        public ccxz languagePreferenceProvider;
        /**
         * Begins as an empty array, is passed to each recognizer, and is sent as
         * "searchbox_stats_bytes" when a server response carries searchbox stats.
         */
        public byte[] searchboxStats;
        /**
         * Starts as birt.b and is replaced whenever a server response has bit 8 set; in mode 3 it
         * goes into search requests and recognizers, and when it is not empty handleBackPressed
         * asks before closing.
         */
        public birt conversationToken;
        /**
         * True until the end of the first onResume; it gates the first-open setup in mode 3 and
         * the autoStart flag given to TextResultCallback.
         */
        private boolean firstOpen;
        /**
         * Built once in the constructor and passed to every SpeechRecognizer that startRecognizer
         * creates, along with audioErrorCallback.
         */
        final RecognitionRetryCallback recognitionCallback;
        final AudioErrorCallback audioErrorCallback;

        public VoiceSearchFragment() {
                // These non-null defaults let onSaveInstanceState and startRecognizer run before
                // any server response has arrived.
                this.searchboxStats = new byte[0];
                this.conversationToken = birt.b;
                this.firstOpen = true;
                this.recognitionCallback = new RecognitionRetryCallback(this);
                this.audioErrorCallback = new AudioErrorCallback(this);
        }

        /**
         * Builds a search request from the searchbox client and stamps it with the video and
         * playlist current in sessionStore, the conversation token, and the start command's
         * request and tracking params, so each query carries the playback context of the moment.
         */
        private SearchRequest createSearchRequest(String query) {
                SearchRequest searchRequest = this.searchboxClient.newRequest();
                searchRequest.query = query;
                searchRequest.videoId = this.sessionStore.videoId();
                searchRequest.playlistId = this.sessionStore.playlistId();
                searchRequest.conversationToken = conversationToken;
                // This reads the voice start command (bwwm) extension from startCommand. The same lookup is
                // repeated in onCreateView, onResume and startRecognizer, and all of them must
                // stay in step.
                bita startCmdMessage = this.startCommand;
                bitc extension = bite.checkIsLite(bwwm.b);
                startCmdMessage.b(extension);
                Object fromCache = startCmdMessage.j.getField(extension.d);
                // When the field lookup returns null, the cast uses extension.b and the stored
                // value is not converted.
                String requestParams = ((bwwm) (fromCache == null ? extension.b : extension.c(fromCache))).requestParams;
                searchRequest.requestParams = requestParams;
                searchRequest.setTrackingParams(this.startCommand.trackingParams);
                return searchRequest;
        }

        /**
         * Called from onPause and onRecognitionResult. Unlike resetRecognizer, it releases the
         * recognizer and drops it, so a new one must be built through startRecognizer before
         * startListening can record again.
         */
        private void releaseRecognizer() {
                this.listening = false;
                if(this.speechRecognizer != null) {
                        this.speechRecognizer.release();
                        this.speechRecognizer = null;
                }
                // The idle prompt is shown again only when the RECORD_AUDIO lookup returns 0, the
                // same value onResume treats as granted.
                if (avu.c(requireContext(), "android.permission.RECORD_AUDIO") == 0) {
                        showPrompt();
                }
        }

        /**
         * Uses "en-US" when either the language or the country from SpeechLocale is empty, and
         * otherwise joins country and language with "-"; onCreateView repeats this logic inline.
         */
        private static String currentLocaleTag() {
                String language = SpeechLocale.language();
                String country = SpeechLocale.country();
                if (language.isEmpty() || country.isEmpty()) {
                        return "en-US";
                } else {
                        String tag = Outlines.join(country, language, "-");
                        return tag;
                }
        }

        /**
         * The usual way to create the dialog, because startCommand is read unguarded throughout
         * the lifecycle.
         */
        public static VoiceSearchFragment newInstance(InnerTubeRenderer startCommandData) {
                VoiceSearchFragment fragment = new VoiceSearchFragment();
                fragment.startCommand = startCommandData;
                return fragment;
        }

        /**
         * Stops the current recognizer but keeps it, so startListening can reuse it;
         * showLanguageSelector calls this before opening the selector.
         */
        public void resetRecognizer() {
                this.inputLocked = false;
                this.listening = false;
                if (this.speechRecognizer != null) {
                        this.speechRecognizer.stop();
                }
                showPrompt();
        }

        /**
         * The two loading states win and are left untouched. Otherwise the order is recording,
         * then non-empty text, then keyboard open, then zero state; for example, recording with
         * text in the box still gives VOICE_INPUT.
         */
        public void updateState() {
                BlockingState blockingState = (BlockingState) voiceStateStore.get(VoiceStateKeys.stateKey());
                if (blockingState != null
                        && (blockingState.getState() == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING
                        || blockingState.getState() == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION)) {
                        return;
                }
                if (this.listening) {
                        setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT);
                } else if (!TextUtils.isEmpty(this.searchEditText.getText())) {
                        setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
                } else if (this.keyboardOpen) {
                        setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
                } else {
                        setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                }
        }

        /**
         * Starts a search and sends its outcome to onSuccess or onError through
         * FutureCallbacks.attach. The results header is hidden while the new search is pending.
         */
        public void submitSearch(
                SearchRequest request, OutcomeCallback onSuccess, OutcomeCallback onError) {
                this.resultsHeader.setVisibility(8);
                ListenableFuture searchFuture = this.pendingSearch;
                if (searchFuture != null && !searchFuture.isDone()) {
                        // cancel(false) does not interrupt a task already running; it only cancels
                        // a search that has not finished, before the new one replaces it.
                        this.pendingSearch.cancel(false);
                }
                ListenableFuture newPendingSearch = this.searchboxClient.service.search(request);
                this.pendingSearch = newPendingSearch;
                FutureCallbacks.attach(this, newPendingSearch, onSuccess, onError);
        }

        /**
         * Writes the state into voiceStateStore, keyed by VoiceStateKeys.stateKey(), where
         * updateState reads it back. The store is reset before every put. The loading states also
         * start the loading animation, and every call hides the results header.
         */
        public void setVoiceState(VoiceState state) {
                String stateKey = VoiceStateKeys.stateKey();
                bfpg.k(!stateKey.isEmpty(), "key cannot be empty");
                VoiceStateBuilder keyProtoBuilder = (VoiceStateBuilder) VoiceStateKey.DEFAULT_INSTANCE.createBuilder();
                // Protobuf-lite builders must call copyOnWrite before their instance fields are
                // written directly; bitField0 bit 1 marks the key as present.
                keyProtoBuilder.copyOnWrite();
                ((VoiceStateKey) keyProtoBuilder.instance).bitField0 |= 1;
                ((VoiceStateKey) keyProtoBuilder.instance).key = stateKey;
                VoiceStateHolder voiceStateHolder = new VoiceStateHolder(keyProtoBuilder);
                VoiceStateBuilder stateBuilder = voiceStateHolder.builder;
                stateBuilder.copyOnWrite();
                VoiceStateKey stateProto = (VoiceStateKey) stateBuilder.instance;
                stateProto.state = state.number;
                // Bit 2 marks the state field as present, next to bit 1 for the key set above.
                stateProto.bitField0 |= 2;
                StateStore store = this.voiceStateStore;
                store.reset();
                store.put(voiceStateHolder.build());
                if (state == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING ||
                    state == VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) {
                        this.loadingAnimation.setVisibility(0);
                        this.loadingAnimation.playAnimation();
                }
                this.resultsHeader.setVisibility(8);
        }

        /**
         * Modes other than 3 rearrange the search box and the bottom container by orientation.
         * Mode 3 only swaps the loading animation, and only while it is visible. Called from
         * onCreateView and onConfigurationChanged.
         */
        public void onLayoutConfigChanged(Configuration config) {
                if (this.voiceMode != 3) {
                        // The search box wraps its content and the bottom container fills the
                        // parent; both are placed relative to R.id.search_box_view.
                        RelativeLayout.LayoutParams topParams =
                                new RelativeLayout.LayoutParams(-2, -2);
                        RelativeLayout.LayoutParams bottomParams =
                                new RelativeLayout.LayoutParams(-1, -1);
                        // Landscape (2): search box centred vertically at the end edge, with the
                        // container to its start; portrait: search box centred horizontally at the
                        // bottom, with the container above it.
                        if (config.orientation == 2) {
                                topParams.addRule(15);
                                topParams.addRule(21);
                                bottomParams.addRule(16, R.id.search_box_view);
                        } else {
                                topParams.addRule(14);
                                topParams.addRule(12);
                                bottomParams.addRule(2, R.id.search_box_view);
                        }
                        this.searchBoxView.setLayoutParams(topParams);
                        this.bottomContainer.setLayoutParams(bottomParams);
                        VoiceViewController vc = this.viewController;
                        if (vc != null) {
                                // Passes the change on to the mode's view controller, which is
                                // null until onCreateView has picked one.
                                vc.onConfigurationChanged(config);
                        }
                } else if (this.loadingAnimation.getVisibility() == 0) {
                        if (config.orientation == 2) {
                                this.loadingAnimation.setAnimation(2131951618);
                        } else if (config.orientation == 1) {
                                this.loadingAnimation.setAnimation(2131951619);
                        }
                }
        }

        public void setInputEnabled(boolean enabled) {
                this.searchEditText.setEnabled(enabled);
                this.clearButton.setEnabled(enabled);
                this.submitButton.setEnabled(enabled);
        }

        /**
         * setVoiceState hides resultsHeader, so it is made visible again only at the very end. The
         * loading frames are released and the animation is stopped but left visible, before input
         * is enabled again.
         */
        public void showZeroState() {
                setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                if (this.loadingFrame != null) {
                        ViewTransitions.release(this.loadingFrame, imageLoader.renderContext);
                }
                if (this.secondaryLoadingFrame != null) {
                        ViewTransitions.release(this.secondaryLoadingFrame, imageLoader.renderContext);
                }
                this.loadingAnimation.cancelAnimation();
                this.loadingAnimation.setVisibility(0);
                setInputEnabled(true);
                // With text still in the box, clearButton is shown, submitButton is hidden and
                // sendButton is animated in through setClearButtonVisible(true).
                if (!TextUtils.isEmpty(this.searchEditText.getText())) {
                        this.clearButton.setVisibility(0);
                        this.submitButton.setVisibility(8);
                        setClearButtonVisible(true);
                }
                this.resultsHeader.setVisibility(0);
        }

        /**
         * Mode 3 always goes back to idle and enables input. The other modes change nothing while
         * loadingFrame is VISIBLE (0), so a search in progress keeps its screen.
         */
        public void showPrompt() {
                if (this.voiceMode == 3) {
                        VoiceViewController vc = this.viewController;
                        if (vc != null) {
                                vc.showIdle();
                        }
                        setInputEnabled(true);
                } else if (this.loadingFrame.getVisibility() != 0) {
                        if (voiceMode == 4) {
                                VoiceViewController vc = this.viewController;
                                if (vc != null) {
                                        vc.showReady();
                                }
                        } else {
                                this.promptText.setVisibility(0);
                                this.primaryText.setVisibility(8);
                                this.secondaryText.setVisibility(8);
                                // The title depends on whether showSuggestions has already filled
                                // suggestionsText with examples.
                                if (!TextUtils.isEmpty(this.suggestionsText.getText())) {
                                        CharSequence text = this.getResources()
                                                .getText(2132019554);
                                        this.titleText.setText(text);
                                } else {
                                        CharSequence text2 = this.getResources()
                                                .getText(2132019553);
                                        this.titleText.setText(text2);
                                }
                                this.titleText.setVisibility(0);
                                this.promptHeaderText.setVisibility(8);
                                this.suggestionsText.setVisibility(0);

                                VoiceViewController vc = this.viewController;
                                if (vc != null) {
                                        vc.showIdle();
                                }
                        }
                }
        }

        /**
         * Starts recording on the existing recognizer; does nothing when speechRecognizer is null,
         * so startRecognizer must run first. Playback is paused if active, and the flags for the
         * new attempt are reset before the text fields are cleared.
         */
        public void startListening() {
                if (this.speechRecognizer != null) {
                        if (sessionStore.isActive()) {
                                sessionStore.pause();
                        }
                        this.loggingHelper.log(LoggingEvent.OPEN);
                        this.listening = true;
                        this.finalResultReceived = false;
                        this.errorReceived = false;
                        if (this.voiceMode != 3) {
                                this.primaryText.setVisibility(8);
                                this.primaryText.setText("");
                                this.secondaryText.setText("");
                                CharSequence text = this.getResources()
                                        .getText(2132018184);
                                this.titleText.setText(text);
                                this.titleText.setVisibility(0);
                        }
                        SpeechRecognizer recognizer = this.speechRecognizer;
                        // The recognizer gets the current video, playlist and conversation token
                        // each time, because they can change between attempts.
                        recognizer.videoId = sessionStore.videoId();
                        String playlistId = sessionStore.playlistId();
                        recognizer.playlistId = playlistId;
                        recognizer.conversationToken = this.conversationToken;
                        AudioRecord audioRecord = recognizer.audioRecord;
                        // getState() of 1 is AudioRecord.STATE_INITIALIZED. In any other state
                        // nothing is recorded, and the dialog is closed except in mode 3, which
                        // keeps its text input.
                        if (audioRecord == null || audioRecord.getState() != 1) {
                                Logs.error("AudioRecord is null or not initialized");
                                if (this.voiceMode != 3) {
                                        dismiss();
                                }
                                return;
                        }
                        // initialize runs once per recognizer; its result is stored, so a failed
                        // attempt is retried on the next startListening call.
                        if (!recognizer.initialized) {
                                recognizer.initialized = recognizer.initialize(recognizer.audioSource);
                        }
                        // Recording starts before RecognitionStarter is posted to the recognizer's
                        // handler and RecognitionTask is sent to its executor. callback.getClass()
                        // throws at once if the callback is null.
                        audioRecord.startRecording();
                        Handler handler = recognizer.handler;
                        RecognitionRetryCallback callback = recognizer.callback;
                        callback.getClass();
                        handler.post(new RecognitionStarter(callback));
                        recognizer.executor.execute(TraceWrappers.i(new RecognitionTask(recognizer)));

                        if (this.viewController != null) {
                                this.viewController.showListening();
                        }
                }
        }

        /**
         * Shows the text together with the back button; onRecognitionResult uses it to display the
         * recognised query.
         */
        public void setStatusText(String text) {
                this.statusLabel.setText(text);
                this.statusLabel.setVisibility(0);
                this.backButton.setVisibility(0);
        }

        @Override
        public void setPermissionGranted(boolean granted) {
                this.audioPermissionGranted = granted;
        }

        @Override
        public void dismiss() {
                KeyboardUtil.hide(this.searchEditText);
                super.dismiss();
        }

        @Override
        public Dialog ii(Bundle savedInstanceState) {
                bdgc dialog = new bdgc(requireContext());

                dialog.c = true;
                dialog.a().A = false;
                dialog.setOnShowListener(new DialogShowListener());
                dialog.a().z = true;

                Window window = dialog.getWindow();
                if (window != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                                window.setDecorFitsSystemWindows(false);
                                window.getDecorView().setOnApplyWindowInsetsListener(
                                        new WindowInsetsListener2(this));
                        } else {
                                window.setSoftInputMode(16);
                        }
                }
                // API 33 and above handle back through an OnBackInvokedCallback at priority
                // 1000000 (PRIORITY_OVERLAY); older versions use a key listener on the dialog.
                if (Build.VERSION.SDK_INT >= 33) {
                        dialog.getOnBackInvokedDispatcher()
                                .registerOnBackInvokedCallback(1000000, new BackInvokedListener(this));
                } else {
                        dialog.setOnKeyListener(new BackKeyListener(this));
                }
                return dialog;
        }

        /**
         * Returns a copy of the command carrying a ClientContext extension with the interaction
         * logger's current session id; handleServerResponse applies it to each command before
         * routing. sessionId.getClass() throws if the id is null.
         */
        public InnerTubeRenderer withClientContext(InnerTubeRenderer command) {
                RendererBuilder builder = (RendererBuilder) command.toBuilder();
                bitc ext = ClientContextExtension.extension;
                ClientContextBuilder contextBuilder = (ClientContextBuilder) ClientContext.DEFAULT_INSTANCE.createBuilder();
                String sessionId = interactionLogger.sessionId();
                contextBuilder.copyOnWrite();
                ClientContext context = (ClientContext) contextBuilder.instance;
                sessionId.getClass();
                context.bitField0 |= 1;
                context.sessionId = sessionId;
                builder.e(ext, (ClientContext) contextBuilder.build());
                return (InnerTubeRenderer) builder.build();
        }

        /**
         * Does nothing for a null or empty list. The header shows a resource string, a blank line
         * and the first suggestion, quoted and italic; StyleSpan(2) is ITALIC and flag 33 is
         * SPAN_EXCLUSIVE_EXCLUSIVE.
         */
        public void showSuggestions() {
                List list = this.suggestionList;
                if(list != null && !list.isEmpty()) {
                        CharSequence firstQuote = "\"";
                        String firstSuggestion = (String)this.suggestionList.get(0);
                        SpannableString ss = new SpannableString(firstQuote
                                + firstSuggestion + "\"");
                        ss.setSpan(new StyleSpan(2), 0, ss.length(), 33);

                        final SpannableStringBuilder builder = new SpannableStringBuilder(
                                this.getResources().getString(2132019554));
                        builder.append("\n\n");
                        builder.append(ss);
                        final TextView headerTextView = this.promptHeaderText;
                        headerTextView.setText(builder);

                        final SpannableStringBuilder suggestionsBuilder = new SpannableStringBuilder();
                        int i = 0;
                        // The break comes before the separator is appended, so there is no
                        // trailing blank line; ["a","b","c","d"] gives "a", "b" and "c", each in
                        // quotes and separated by "\n\n".
                        for(Object suggestion : this.suggestionList) {
                                ++i;
                                SpannableString suggestionSs = new SpannableString("\"" + (String) suggestion + "\"");
                                suggestionSs.setSpan(new StyleSpan(2), 0, suggestionSs.length(), 33);
                                suggestionsBuilder.append(suggestionSs);
                                // At most three suggestions are listed.
                                if(i >= 3) {
                                        break;
                                }
                                suggestionsBuilder.append("\n\n");
                        }
                        final TextView suggestionsTextView = this.suggestionsText;
                        suggestionsTextView.setText(suggestionsBuilder);
                }
        }

        /**
         * When sendDismissResult is on, an empty Bundle is posted under "voiceSearchDismissed" to
         * the parent fragment manager before closing. It calls super.dismiss, so this class's
         * keyboard-hiding dismiss is skipped.
         */
        public void dismissFragment() {
                if(this.experimentsProvider.sendDismissResult()) {
                        FragmentManager fragmentManager = this.getParentFragmentManager();
                        Bundle bu = new Bundle();
                        fragmentManager.setFragmentResult("voiceSearchDismissed", bu);
                }

                super.dismiss();
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
                super.onConfigurationChanged(newConfig);
                this.onLayoutConfigChanged(newConfig);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater
                , ViewGroup viewGroup, Bundle savedInstanceState) {
                // Restoring happens before startCommand is read, so a recreated dialog works out
                // its modes from the saved command bytes.
                View view = layoutInflater.inflate(2131625008, viewGroup, false);
                if (savedInstanceState != null) {
                        // A missing key defaults to true, so the first-open setup still runs when
                        // the bundle holds no value for it.
                        this.firstOpen = savedInstanceState.getBoolean("key_first_open", true);
                        this.searchboxStats = savedInstanceState.getByteArray("key_searchbox_stats");
                        this.permissionRequested = savedInstanceState.getBoolean("key_permission_requested");
                        this.conversationToken = birt.w(savedInstanceState.getByteArray("key_opaque_conversation_token"));
                        // If parsing fails, the failure is logged and startCommand keeps its
                        // current value.
                        try {
                                byte[] commandBytes = savedInstanceState.getByteArray("key_start_command");
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                this.startCommand = (InnerTubeRenderer) bite.parseFrom(InnerTubeRenderer.DEFAULT_INSTANCE, commandBytes, registry);
                        } catch (Exception e) {
                                Logging.logWithCause(LOGGER.c(),
                                        "Failed to parse startCommand stored in savedInstantState bundle"
                                        , "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment"
                                        , "onCreateView", '\u01a8', "VoiceSearchFragment.java", e);
                        }
                }

                bita cmdMessage = this.startCommand;
                bitc ext = bite.checkIsLite(bwwm.b);
                cmdMessage.b(ext);
                Object cmdData = cmdMessage.j.getField(ext.d);
                bwwm voiceCmd = (bwwm) (cmdData == null ? ext.b : ext.c(cmdData));
                // The mode normalizes as follows: 0 first becomes 1, and 1 then becomes 2, so 0, 1
                // and 2 all end up as 2, while 3 and 4 are kept as they are.
                int modeFromCommand = VoiceModeMapper.normalize(voiceCmd.mode);

                if(modeFromCommand == 0) {
                        modeFromCommand = 1;
                }

                this.voiceMode = modeFromCommand;
                if(modeFromCommand == 1) {
                        this.voiceMode = 2;
                }

                bita cmdMessage2 = this.startCommand;
                bitc ext2 = bite.checkIsLite(bwwm.b);
                cmdMessage2.b(ext2);
                Object cmdData2 = cmdMessage2.j.getField(ext2.d);
                bwwm voiceCmd2 = (bwwm) (cmdData2 == null ? ext2.b : ext2.c(cmdData2));
                // The same extension is read again for the language mode; 0 becomes 1, and no
                // other value is changed.
                int languageMode = LanguageModeMapper.normalize(voiceCmd2.languageMode);

                if(languageMode == 0) {
                        languageMode = 1;
                }
                this.languageMode = languageMode;

                this.bottomSheetContainer = view.findViewById(R.id.bottom_sheet_container);

                this.statusLabel = view.findViewById(R.id.status_text);
                this.statusLabel.setOnClickListener(new OpenClickListener(this));

                this.backButton = view.findViewById(R.id.back_button);
                this.backButton.setOnClickListener(new DismissClickListener(this));

                ImageView cancelBtn = view.findViewById(R.id.cancel_button);
                cancelBtn.setOnClickListener(new CancelClickListener(this));

                this.bottomContainer = view.findViewById(R.id.bottom_container);
                this.searchBoxView = view.findViewById(R.id.search_box_view);
                this.stateContainerFrame = view.findViewById(R.id.state_container_frame);
                this.titleText = view.findViewById(R.id.title_text);
                this.primaryText = view.findViewById(R.id.primary_text);
                this.secondaryText = view.findViewById(R.id.secondary_text);
                this.promptText = view.findViewById(R.id.prompt);
                this.suggestionsText = view.findViewById(R.id.suggestion);
                this.promptHeaderText = view.findViewById(R.id.prompt_header);
                this.loadingFrame = view.findViewById(R.id.loading_frame);
                this.secondaryLoadingFrame = view.findViewById(R.id.secondary_loading_frame);
                this.inputContainer = view.findViewById(R.id.input_container);
                this.searchEditText = view.findViewById(R.id.search_edit_text);
                this.submitButton = view.findViewById(R.id.submit_button);
                this.micAnimation = view.findViewById(R.id.mic_animation);
                this.micIcon = view.findViewById(R.id.mic_icon_button);
                this.clearButton = view.findViewById(R.id.clear_button);
                this.keyboardButton = view.findViewById(R.id.keyboard_button);
                this.sendButton = view.findViewById(R.id.send_icon_button);
                this.loadingAnimation = view.findViewById(R.id.loading_lottie);
                this.loadingView = view.findViewById(R.id.loading_view);
                this.resultsHeader = view.findViewById(R.id.results_header);

                // With themed icons on, the back, close, mic, clear and send icons come from
                // themeProvider and not from the layout.
                boolean theme = experimentFlags.useThemedIcons();
                if(theme) {
                        this.backButton.setImageResource(themeProvider.resolve(IconKey.BACK));
                        cancelBtn.setImageResource(themeProvider.resolve(IconKey.CLOSE));
                        this.submitButton.setImageResource(themeProvider.resolve(IconKey.MIC));
                        this.clearButton.setImageResource(themeProvider.resolve(IconKey.CLOSE));
                        this.sendButton.setImageResource(themeProvider.resolve(IconKey.SEND));
                }

                // Runs before the mode setup, using whatever suggestionList holds when the view is
                // created.
                this.showSuggestions();

                int modeVal = this.voiceMode;
                // Mode 3 hides the search box and the state container and shows the text input
                // instead. sendButton starts disabled and GONE until setClearButtonVisible shows
                // it. The mic controls are driven by a MicViewController.
                if(modeVal == 3) {
                        this.searchBoxView.setVisibility(8);
                        this.stateContainerFrame.setVisibility(8);
                        this.inputContainer.setVisibility(0);
                        this.submitButton.setVisibility(0);
                        this.clearButton.setVisibility(8);
                        this.sendButton.setEnabled(false);
                        this.sendButton.setVisibility(8);
                        this.viewController = new MicViewController(this.submitButton, this.micAnimation, this.micIcon);
                        this.viewController.showIdle();
                        this.submitButton.setOnClickListener(new SearchClickListener(this));
                        this.searchEditText.addTextChangedListener(new SearchTextWatcher(this));
                        this.clearButton.setOnClickListener(new ClearTextClickListener(this));
                        this.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
                        this.sendButton.setOnClickListener(new ResetClickListener(this));
                        // The loading frame loses its padding and takes its top margin from a
                        // dimension resource in this mode only.
                        this.loadingFrame.setPadding(0, 0, 0, 0);
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.loadingFrame
                                .getLayoutParams();
                        params.topMargin = (int) this.getResources().getDimension(2131165406);
                        this.loadingFrame.setLayoutParams(params);
                } else if(modeVal == 4) {
                        // Mode 4 hides the keyboard/mic input layout. The keyboard button, with
                        // its impression, appears only when experiment 45697541 is on. An
                        // ErrorViewController runs the record animations and timers on
                        // loadingExecutor.
                        view.findViewById(R.id.keyboard_mic_input_layout).setVisibility(8);
                        if(experimentsProvider.isEnabled(45697541L)) {
                                this.keyboardButton.setOnClickListener(new SoundSearchClickListener(this));
                                this.keyboardButton.setEnabled(true);
                                this.keyboardButton.setVisibility(0);
                                interactionLogger.logImpression(new VisualElement(VeTypes.element(261068)));
                        }
                        view.findViewById(R.id.text_mic_selector_frame)
                                .setBackgroundColor(this.getActivity().getColor(2131102860));
                        this.stateContainerFrame.setVisibility(8);
                        LottieAnimationView closeBtn = view.findViewById(R.id.close_record_button);
                        closeBtn.setOnClickListener(new StopRecordClickListener(this));
                        LottieAnimationView micInButton = view.findViewById(R.id.mic_in_animation);
                        LottieAnimationView micOutButton = view.findViewById(R.id.mic_out_animation);
                        LottieAnimationView micBgButton = view.findViewById(R.id.mic_background_animation);
                        TextView backTimerText = view.findViewById(R.id.back_timer_text);
                        TextView recordingTimerText = view.findViewById(R.id.recording_timer_text);
                        this.viewController = new ErrorViewController(this.requireContext(), micInButton, micOutButton, closeBtn, micBgButton, backTimerText, recordingTimerText, this.loadingExecutor);
                } else if(modeVal == 2) {
                        // Mode 2 makes the whole input layout start recording when tapped. Both
                        // icons begin from the same resource and are replaced with the themed mic
                        // and mic-active icons when themed icons are on.
                        View innerElementView = view.findViewById(R.id.keyboard_mic_input_layout);
                        innerElementView.setOnClickListener(new RecordClickListener(this));
                        int micIconResource = 2131232986;
                        if(experimentFlags.useThemedIcons()) {
                                micIconResource = this.themeProvider.resolve(IconKey.MIC);
                        }
                        int shineResId = 2131232986;
                        if(experimentFlags.useThemedIcons()) {
                                shineResId = this.themeProvider.resolve(IconKey.MIC_ACTIVE);
                        }
                        this.viewController = new PromptViewController(this.requireContext(), innerElementView, micIconResource, shineResId);
                }

                // Runs only after searchBoxView, bottomContainer and viewController are set,
                // because onLayoutConfigChanged uses all three.
                this.onLayoutConfigChanged(this.getResources().getConfiguration());
                // The language loader is built only for mode 2 with language selection on;
                // onResume reads languageOptionsLoader only under the same condition, otherwise it
                // stays null.
                if(experimentsProvider.languageSelectionEnabled() && this.voiceMode == 2) {
                        this.voiceLanguageController = new VoiceLanguageController(this.innertubeClient, this.commandRouter, this.eventLogger);
                        LanguageLoader loader = this.languageLoader;
                        String packageName = this.requireContext().getPackageName();
                        this.languageProvider.gd();
                        String language = SpeechLocale.language();
                        this.languageProvider.gd();
                        String country = SpeechLocale.country();
                        String localeTag = !language.isEmpty() && !country.isEmpty()
                                ? Outlines.join(country, language, "-") : "en-US";
                        this.languageOptionsLoader = new LanguageOptionsLoader(
                                Objects.requireNonNull((SettingsClient) loader.settingsClientProvider.gd()),
                                Objects.requireNonNull((LanguagePreferenceStore) loader.preferenceStoreProvider.gd()),
                                Objects.requireNonNull((ScheduledExecutorService) loader.executorProvider.gd()),
                                Objects.requireNonNull(packageName), localeTag);
                }
                return view;
        }

        @Override
        public void onDestroyView() {
                this.bottomContainer = null;
                this.searchBoxView = null;
                this.stateContainerFrame = null;
                this.titleText = null;
                this.primaryText = null;
                this.secondaryText = null;
                this.promptText = null;
                this.suggestionsText = null;
                this.promptHeaderText = null;
                this.inputContainer = null;
                this.searchEditText = null;
                this.submitButton = null;
                this.micAnimation = null;
                this.clearButton = null;
                this.sendButton = null;
                this.resultsHeader = null;
                if(this.loadingFrame != null) {
                        ViewTransitions.release(loadingFrame, imageLoader.renderContext);
                        this.loadingFrame = null;
                }
                if(this.secondaryLoadingFrame != null) {
                        ViewTransitions.release(this.secondaryLoadingFrame, imageLoader.renderContext);
                        this.secondaryLoadingFrame = null;
                }
                if(this.viewController != null) {
                        this.viewController.release();
                        this.viewController = null;
                }
                // Detaches this dialog as the selector's listener so the selector no longer points
                // at a view that has been torn down.
                if(this.languageSelectorFragment != null) {
                        this.languageSelectorFragment.listener = null;
                        this.languageSelectorFragment = null;
                }
                super.onDestroyView();
        }

        @Override
        public void onPause() {
                this.releaseRecognizer();
                interactionLogger.flush();
                super.onPause();
        }

        @Override
        public void onResume() {
                super.onResume();
                int permissionResult = avu.c(
                        this.requireContext(), "android.permission.RECORD_AUDIO");

                bita startCmdMessage = this.startCommand;
                bitc ext = bite.checkIsLite(bwwm.b);
                startCmdMessage.b(ext);
                Object startData = startCmdMessage.j.getField(ext.d);
                bwwm startCmd = (bwwm) (startData == null ? ext.b : ext.c(startData));

                boolean permissionGranted = (permissionResult == 0);

                // Without permission, and when not asked yet, the request goes out in mode 4 or
                // when the start command's j flag is set. The method then returns early, and the
                // rest runs on a later resume.
                if(!permissionGranted) {
                        if(!this.permissionRequested) {
                                boolean shouldRequest = (this.voiceMode == 4) || startCmd.j;
                                if(shouldRequest) {
                                        this.requestAudioPermission();
                                        this.permissionRequested = true;
                                        return;
                                }
                        }
                }

                int modeVar = this.voiceMode;
                // Mode 2 cannot work without the microphone, so it closes once no permission
                // request is pending.
                if(modeVar == 2) {
                        if(!permissionGranted) {
                                this.dismiss();
                                return;
                        }
                }

                if(modeVar == 3) {
                        this.interactionLogger.startScreen(VeTypes.page(198313), this.startCommand, null);
                        this.interactionLogger.logImpression(new VisualElement(VeTypes.element(217900)));
                        this.interactionLogger.logImpression(new VisualElement(VeTypes.element(217901)));
                        this.interactionLogger.logImpression(new VisualElement(VeTypes.element(217902)));
                } else if(modeVar == 4) {
                        this.interactionLogger.startScreen(VeTypes.page(189810), this.startCommand, null);
                        this.interactionLogger.logImpression(new VisualElement(VeTypes.element(189808)));
                } else if(this.voiceMode == 2) {
                        this.interactionLogger.startScreen(VeTypes.page(22678), this.startCommand, null);
                        this.interactionLogger.logImpression(new VisualElement(VeTypes.element(62943)));
                }

                this.interactionLogger.logImpression(new VisualElement(VeTypes.element(22156)));
                this.logEvent("voz_vp");
                if(this.voiceMode == 3) {
                        this.setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                }

                // On the first open in mode 3 an initial query in the start command is placed in
                // the box. Otherwise the field gets focus and the keyboard opens, except for
                // language modes 3 and 6, which get a hint instead.
                if(this.firstOpen && this.voiceMode == 3) {
                        int orientation = this.getResources().getConfiguration().orientation;
                        if(orientation == 1) {
                                this.loadingAnimation.setAnimation(2131951619);
                        } else {
                                this.loadingAnimation.setAnimation(2131951618);
                        }
                        this.loadingAnimation.setVisibility(0);
                        if(!startCmd.initialQuery.isEmpty()) {
                                this.searchEditText.setText(startCmd.initialQuery);
                        } else {
                                int languageMode = this.languageMode;
                                if(languageMode != 3 && languageMode != 6) {
                                        this.searchEditText.requestFocus();
                                        Window window = this.requireActivity().getWindow();
                                        if(window != null) {
                                                // Opens the soft keyboard for the search field.
                                                new WindowInsetsControllerCompat(window, this.searchEditText).show(WindowInsetsCompat.Type.ime());
                                        }
                                } else {
                                        this.searchEditText.setHint(2132018538);
                                }
                        }

                        // When the start command has neither its j flag set nor an initial query,
                        // an empty search is sent at once and the loading view is shown while it
                        // runs.
                        if(!startCmd.j && startCmd.initialQuery.isEmpty()) {
                                this.submitSearch(this.createSearchRequest(""), new SearchResultHandler(this), new ErrorCallback(this));
                                this.loadingView.setVisibility(0);
                                this.loadingView.showLoading();
                        }
                }

                ListenableFuture languageFuture;
                if(this.experimentsProvider.languageSelectionEnabled() && this.voiceMode == 2) {
                        LanguageOptionsLoader optionsLoader = this.languageOptionsLoader;
                        String packageName = optionsLoader.packageName;
                        // Only for this package name does the settings client get the music
                        // top-level category and setting id 494 before fetching.
                        if(packageName.equals("com.google.android.apps.youtube.music")) {
                                optionsLoader.settingsClient.category = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL;
                                optionsLoader.settingsClient.settingId = 494;
                        }

                        SettingsClient settingsClient = optionsLoader.settingsClient;
                        IdentityProvider identityProvider = settingsClient.identityProvider;
                        // The settings fetch is keyed by the signed-in account's id and by an
                        // empty OptionalResult when no one is signed in.
                        OptionalResult accountKey = identityProvider.isSignedIn()
                                ? OptionalResult.of(identityProvider.current().accountId()) : OptionalResult.empty();
                        bfev settingsFuture = bfev.f(settingsClient.settingsService.fetch(accountKey));
                        ScheduledExecutorService executor = optionsLoader.executor;
                        // The fetched settings go through LanguageCheck on the loader's executor,
                        // with LanguageFallback tied to OptionalResultType. LanguageCombine then
                        // joins the result with the loaded preference, and the outcome goes to
                        // LanguageSuccess or LanguageError.
                        bfev checkedFuture = settingsFuture.h(new LanguageCheck(optionsLoader), executor);
                        bfev fallbackFuture = checkedFuture.c(OptionalResultType.class, new LanguageFallback(optionsLoader), bgub.INSTANCE);
                        final ListenableFuture preferenceFuture = bffb.k(optionsLoader.preferenceStore.load(),
                            new LanguageLoad(optionsLoader), executor);
                        ListenableFuture combinedFuture = bffb.b(preferenceFuture, fallbackFuture)
                                .b(new LanguageCombine(preferenceFuture, fallbackFuture), bgub.INSTANCE);
                        FutureCallbacks.attach(this, combinedFuture, new LanguageSuccess(this),
                                new LanguageError(this));
                        // Waits at most 300 ms for the stored language preference.
                        languageFuture = bgvf.p(((LanguagePreferenceStore) this.languagePreferenceProvider.gd()).load(),
                                300L, TimeUnit.MILLISECONDS, this.mainExecutor);
                } else {
                        // Outside mode 2 with language selection on, an empty string is handed to
                        // bgvf.i in place of a stored preference.
                        languageFuture = bgvf.i("");
                }

                // Recording starts on its own only on the first open with permission; this is
                // computed before firstOpen is cleared, so the order matters.
                boolean autoStart = this.firstOpen && permissionGranted;
                TextResultCallback resultCallback = new TextResultCallback(this, autoStart, startCmd);
                FutureCallbacks.attachWithFallback(this, languageFuture, new ErrorForwardCallback(resultCallback), resultCallback);
                this.firstOpen = false;
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
                outState.putBoolean("key_first_open", this.firstOpen);
                outState.putByteArray("key_start_command", this.startCommand.toByteArray());
                outState.putByteArray("key_searchbox_stats", this.searchboxStats);
                outState.putBoolean("key_permission_requested", this.permissionRequested);
                outState.putByteArray("key_opaque_conversation_token", this.conversationToken.toByteArray());
        }

        /**
         * While a conversation is going on (permission granted and a non-empty token), a
         * confirmation sheet with confirm and cancel buttons is shown; otherwise dismissFragment
         * closes the dialog at once.
         */
        public void handleBackPressed() {
                KeyboardUtil.hide(this.searchEditText);
                if(this.audioPermissionGranted && !this.conversationToken.isEmpty()) {
                        ListenerAdapter dialogListener = new ListenerAdapter(this);
                        BottomSheetManager manager = this.bottomSheetManager;
                        DialogOptionsBuilder optionsBuilder = DialogFactory.newBuilder();
                        optionsBuilder.title = this.getString(2132018152);
                        optionsBuilder.message = TextUtil.format(this.getString(2132018151));
                        bite defaultOptions = VoiceDialogOptions.DEFAULT_INSTANCE;

                        VoiceDialogOptionsBuilder confirmBuilder = (VoiceDialogOptionsBuilder) defaultOptions.createBuilder();
                        Text confirmText = TextUtil.toText(this.getString(2132018150));
                        confirmBuilder.copyOnWrite();
                        VoiceDialogOptions confirmOption = (VoiceDialogOptions) confirmBuilder.instance;
                        confirmText.getClass();
                        confirmOption.text = confirmText;
                        // Bit 0x80 marks the text as present; style 42 is set with styleCase 1,
                        // and the cancel button below uses style 39.
                        confirmOption.bitField0 |= 0x80;
                        confirmBuilder.copyOnWrite();
                        confirmOption = (VoiceDialogOptions) confirmBuilder.instance;
                        confirmOption.style = 42;
                        confirmOption.styleCase = 1;
                        optionsBuilder.confirmButton = (VoiceDialogOptions) confirmBuilder.build();

                        VoiceDialogOptionsBuilder cancelBuilder = (VoiceDialogOptionsBuilder) defaultOptions.createBuilder();
                        Text cancelText = TextUtil.toText(this.getString(2132018149));
                        cancelBuilder.copyOnWrite();
                        VoiceDialogOptions cancelOption = (VoiceDialogOptions) cancelBuilder.instance;
                        cancelText.getClass();
                        cancelOption.text = cancelText;
                        cancelOption.bitField0 |= 0x80;
                        cancelBuilder.copyOnWrite();
                        cancelOption = (VoiceDialogOptions) cancelBuilder.instance;
                        cancelOption.style = 39;
                        cancelOption.styleCase = 1;
                        optionsBuilder.cancelButton = (VoiceDialogOptions) cancelBuilder.build();

                        optionsBuilder.listener = dialogListener;
                        manager.show(optionsBuilder.build());
                } else {
                        this.dismissFragment();
                }
        }

        /**
         * Works only on sendButton: it enables or disables it, then runs ChangeBounds together
         * with a Fade over inputContainer, with Fade IN (1) when showing and OUT (2) when hiding.
         * ORDERING_TOGETHER (0) runs both at once.
         */
        public void setClearButtonVisible(boolean visible) {
                sendButton.setEnabled(visible);
                final TransitionSet transitionSet = new TransitionSet();
                transitionSet.setOrdering(0);
                transitionSet.addTransition(new ChangeBounds());
                final int slideDirection = visible ? 1 : 2;
                transitionSet.addTransition(new Fade(slideDirection));
                // beginDelayedTransition must come before the visibility change so that the change
                // is captured and animated.
                TransitionManager.beginDelayedTransition(inputContainer, transitionSet);
                ImageView sendBtn = sendButton;
                sendBtn.setVisibility(visible ? 0 : 8);
        }

        /**
         * The click is logged even when the box is blank; text that is only whitespace stops here.
         * Otherwise input is locked, the keyboard closes and the loading state is set before the
         * request goes out.
         */
        public void submitTypedQuery() {
                interactionLogger.logInteraction(InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(VeTypes.element(217902)), null);
                String text = this.searchEditText.getText().toString();
                if(TextUtils.getTrimmedLength(text) <= 0) {
                        return;
                }
                setClearButtonVisible(false);
                setInputEnabled(false);
                KeyboardUtil.hide(this.searchEditText);
                setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
                SearchRequest request = this.createSearchRequest(text);
                this.submitSearch(request, new ResultsCallback(this), new ErrorWithResetCallback(this));
        }

        /**
         * Flag bits in response.b decide the steps: 4 logs the response's visual element, 0x8000
         * reports an error and stops, 8 replaces conversationToken. Any other response has its
         * command run through commandRouter.
         */
        public void handleServerResponse(bony response) {
                if((response.b & 4) != 0) {
                        interactionLogger.logImpression(new VisualElement(response.visualElement));
                }

                // For an error, the message (an empty Text when it is missing) is reported through
                // clientStreamz and tracking 48 is cancelled. No command is executed.
                if((response.b & 0x8000) != 0) {
                        ErrorDetailsBuilder errorBuilder = (ErrorDetailsBuilder) ErrorDetails.DEFAULT_INSTANCE.createBuilder();
                        ErrorInfo errorInfo = response.errorInfo;
                        Text text = (errorInfo == null ? ErrorInfo.DEFAULT_INSTANCE : errorInfo).message;
                        if(text == null) {
                                text = Text.DEFAULT_INSTANCE;
                        }
                        errorBuilder.copyOnWrite();
                        ErrorDetails details = (ErrorDetails) errorBuilder.instance;
                        text.getClass();
                        details.message = text;
                        details.bitField0 |= 1;
                        ErrorDetails errorProto = (ErrorDetails) errorBuilder.build();
                        clientStreamz.report(ErrorEvent.create(errorProto));
                        veLogger.cancel(48);
                        return;
                }

                InnerTubeRenderer renderer = response.command;
                if(renderer == null) {
                        renderer = InnerTubeRenderer.DEFAULT_INSTANCE;
                }
                bita rendererMessage = response.command;
                if(rendererMessage == null) {
                        rendererMessage = InnerTubeRenderer.DEFAULT_INSTANCE;
                }
                bitc statsExtension = bite.checkIsLite(SearchboxStatsExtension.extension);
                rendererMessage.b(statsExtension);
                boolean hasStats = rendererMessage.j.hasField(statsExtension.d);
                if((response.b & 8) != 0) {
                        conversationToken = response.conversationToken;
                }
                bfwe params;
                // Without searchbox stats on the command, tracking 48 is cancelled and bgas.b is
                // passed as the parameters.
                if(!hasStats) {
                        veLogger.cancel(48);
                        params = bgas.b;
                } else {
                        // The stats are copied with query set to primaryText's current text, or ""
                        // once onDestroyView has cleared it, and put back on the command. Bit
                        // 0x800 marks query as present.
                        String text = primaryText == null ? "" : primaryText.getText().toString();
                        bitc rendererStatsExtension = bite.checkIsLite(SearchboxStatsExtension.extension);
                        renderer.b(rendererStatsExtension);
                        Object rendererStatsObj = renderer.j.getField(rendererStatsExtension.d);
                        SearchboxStats existingStats = (SearchboxStats) (rendererStatsObj == null
                                ? rendererStatsExtension.b : rendererStatsExtension.c(rendererStatsObj));
                        SearchboxStatsBuilder statsBuilder = (SearchboxStatsBuilder) existingStats.toBuilder();
                        statsBuilder.copyOnWrite();
                        SearchboxStats updatedStats = (SearchboxStats) statsBuilder.instance;
                        text.getClass();
                        updatedStats.bitField0 |= 0x800;
                        updatedStats.query = text;
                        SearchboxStats updatedStatsMsg = (SearchboxStats) statsBuilder.build();
                        RendererBuilder rendererBuilder = (RendererBuilder) renderer.toBuilder();
                        rendererBuilder.e(SearchboxStatsExtension.extension, updatedStatsMsg);
                        renderer = (InnerTubeRenderer) rendererBuilder.build();
                        byte[] statsBytes = this.searchboxStats;
                        // searchboxStats can be null after a restore if the bundle had no entry
                        // for it; the byte parameter is added only when it is non-null.
                        if(statsBytes != null) {
                                params = bfwe.k("searchbox_stats_bytes", statsBytes);
                        } else {
                                params = bgas.b;
                        }
                }

                bitc voiceCmdExt = bite.checkIsLite(bwwm.b);
                renderer.b(voiceCmdExt);
                boolean isVoiceCommand = renderer.j.hasField(voiceCmdExt.d);
                // Only a command that itself carries a voice start command (bwwm) leaves the dialog open.
                // Any other command dismisses it before being executed.
                if(!isVoiceCommand) {
                        this.dismiss();
                }
                this.commandRouter.execute(this.withClientContext(renderer), params);
        }

        /**
         * Builds a new SpeechRecognizer into speechRecognizer without starting it. The argument,
         * when not empty, is used as the language tag and sets hasLanguageOverride; otherwise
         * currentLocaleTag is used.
         */
        public void startRecognizer(String text) {
                int inputMode;
                // Mode 4 always uses input mode 2; the other modes take the searchbox setting,
                // with 0 replaced by 1.
                if(this.voiceMode == 4) {
                        inputMode = 2;
                } else {
                        inputMode = InputModeMapper.normalize(this.searchboxState.settings().inputMode);
                        if(inputMode == 0) {
                                inputMode = 1;
                        }
                }

                String langTag;
                if(TextUtils.isEmpty(text)) {
                        langTag = currentLocaleTag();
                } else {
                        langTag = text;
                }
                SpeechConfig speechConfig = this.speechConfig;
                RecognitionRetryCallback callback = this.recognitionCallback;
                AudioErrorCallback errorCallback = this.audioErrorCallback;
                byte[] statsBytes = this.searchboxStats;
                String localeTag = currentLocaleTag();

                // Every provider value is checked with requireNonNull, so a missing dependency
                // throws here before any recognizer is built.
                SpeechRecognizerBuilder recognizerBuilder = new SpeechRecognizerBuilder(
                        Objects.requireNonNull((CronetEngine) speechConfig.cronetProvider.gd()),
                        Objects.requireNonNull((NetworkConfig) speechConfig.networkProvider.gd()),
                        Objects.requireNonNull((ClientInfo) speechConfig.clientInfoProvider.gd()),
                        Objects.requireNonNull((IdentityProvider) speechConfig.identityProvider.gd()),
                        Objects.requireNonNull((AccountStore) speechConfig.accountStoreProvider.gd()),
                        Objects.requireNonNull((Executor) speechConfig.executorProvider.gd()),
                        Objects.requireNonNull((Handler) speechConfig.handlerProvider.gd()),
                        Objects.requireNonNull((String) speechConfig.clientIdProvider.gd()),
                        Objects.requireNonNull((RecognizerConfig) speechConfig.configProvider.gd()),
                        Objects.requireNonNull(callback), Objects.requireNonNull(errorCallback),
                        Objects.requireNonNull(langTag), Objects.requireNonNull(statsBytes), inputMode, localeTag);
                SearchboxState searchboxState = this.searchboxState;
                // voiceQuery is set only when bit 0x40 of the settings is set, and voiceSessionId
                // only when the setting is not empty.
                recognizerBuilder.voiceQuery = (searchboxState.settings().bitField0 & 0x40) != 0
                        ? bfpd.i(searchboxState.settings().voiceQuery) : bfoa.a;
                String voiceSessionId = this.searchboxState.settings().voiceSessionId;
                bfpd sessionIdOptional;
                if(voiceSessionId.isEmpty()) {
                        sessionIdOptional = bfoa.a;
                } else {
                        sessionIdOptional = bfpd.i(voiceSessionId);
                }

                if(sessionIdOptional.f()) {
                        recognizerBuilder.voiceSessionId = (String) sessionIdOptional.b();
                }

                recognizerBuilder.hasLanguageOverride = !TextUtils.isEmpty(text);

                if(this.voiceMode == 4) {
                        recognizerBuilder.soundSearch = true;
                        TelephonyManager telephonyManager =
                                (TelephonyManager) this.requireContext().getSystemService("phone");

                        String simCountryIso;
                        String countryCode;
                        // The country code comes from the SIM when it has two letters (for example
                        // "gb" gives "GB"), then from the first configured locale when that has
                        // two letters, and otherwise from the default locale as it is.
                        if(telephonyManager != null && (simCountryIso = telephonyManager.getSimCountryIso()) != null
                                && simCountryIso.length() == 2) {
                                countryCode = simCountryIso.toUpperCase(Locale.getDefault());
                        } else {
                                String country = this.requireContext().getResources().getConfiguration()
                                        .getLocales().get(0).getCountry();
                                if(country != null && country.length() == 2) {
                                        countryCode = country.toUpperCase(Locale.getDefault());
                                } else {
                                        countryCode = Locale.getDefault().getCountry();
                                }
                        }

                        recognizerBuilder.countryCode = countryCode;
                        // Mode 4 returns here with recognition type 11, so recognizerMode and
                        // volumeScale below are never set for it.
                        recognizerBuilder.recognitionType = 11;
                        this.speechRecognizer = new SpeechRecognizer(recognizerBuilder);
                        return;
                }

                if(this.voiceMode == 3) {
                        bita startCmdMessage = this.startCommand;
                        bitc ext = bite.checkIsLite(bwwm.b);
                        startCmdMessage.b(ext);
                        Object startData = startCmdMessage.j.getField(ext.d);
                        bwwm startCmd = (bwwm) (startData == null ? ext.b : ext.c(startData));
                        recognizerBuilder.requestParams = startCmd.requestParams;
                        // The token is attached only in mode 3 and only when isEmpty() is false on it.
                        if(!this.conversationToken.isEmpty()) {
                                recognizerBuilder.conversationToken = this.conversationToken;
                        }
                }

                // Modes other than 4 take the recognizer mode from the searchbox settings, with 0
                // replaced by 1, and a volume scale of 1.0.
                int recognizerMode = RecognizerModeMapper.normalize(this.searchboxState.settings().recognizerMode);
                if(recognizerMode == 0) {
                        recognizerMode = 1;
                }
                recognizerBuilder.recognizerMode = recognizerMode;
                recognizerBuilder.volumeScale = 1.0F;
                this.speechRecognizer = new SpeechRecognizer(recognizerBuilder);
        }

        /**
         * Stops recognition first, then adds a LanguageSelectorFragment, carrying the renderer in
         * its arguments and this dialog as its listener, to the child fragment manager under
         * "VOICE_LANGUAGE_SELECTOR_FRAGMENT".
         */
        public void showLanguageSelector() {
                this.resetRecognizer();
                VoiceRenderer renderer = this.renderer;
                InteractionLogger interactionLogger = this.interactionLogger;

                // getClass() throws at once when renderer is null, before any fragment is created.
                renderer.getClass();
                LanguageSelectorFragment selectorFragment = new LanguageSelectorFragment();
                selectorFragment.interactionLogger = interactionLogger;
                Bundle args = new Bundle();
                BundleMessages.g(args, "renderer", renderer);
                selectorFragment.setArguments(args);
                this.languageSelectorFragment = selectorFragment;
                selectorFragment.listener = this;
                AccountIdConverter converter = (AccountIdConverter) this.accountConverterProvider.gd();
                IdentityProvider identityProvider = (IdentityProvider) this.accountProvider.gd();
                AccountFragments.d(selectorFragment, converter.convert(identityProvider.current()));
                this.interactionLogger.logInteraction(InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(VeTypes.element(95983)), null);
                FragmentManager childFragmentManager = this.getChildFragmentManager();
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                transaction.add(this.languageSelectorFragment, "VOICE_LANGUAGE_SELECTOR_FRAGMENT");
                transaction.commit();
        }

        public void logEvent(String event) {
                // Marks the event only while tracking 48 is active; handleServerResponse cancels
                // that tracking when there is an error or no stats.
                if(veLogger.isTracking(48)) {
                        veLogger.mark(event, 48);
                }
        }

        public void requestAudioPermission() {
                // The dialog launcher is created once per instance from the host activity and
                // reused for later requests.
                if(dialogLauncher == null) {
                        dialogLauncher = dialogHost.create(this.requireActivity());
                }

                dialogLauncher.request(new PermissionResultCallback());
        }

        @Override
        public void onRecognitionStart() {
        }

        @Override
        public void onRecognitionResult(String query, String sessionId) {
                if(this.speechRecognizer != null) {
                        this.speechRecognizer.release();
                        this.speechRecognizer = null;
                }
                this.setStatusText(query);
                // By now speechRecognizer is already null, so this only clears listening and may
                // show the prompt again.
                this.releaseRecognizer();
                this.startRecognizer(sessionId);
                TextView suggestionsTextView = this.suggestionsText;
                suggestionsTextView.setVisibility(8);
                this.startListening();
        }

        /**
         * Renders the holder into the container with an OverlayState that logs through
         * interactionLogger, using the same render context that onDestroyView and showZeroState
         * release.
         */
        public void showLoadingOverlay(LoadingOverlayHolder holder, ViewGroup container) {
                OverlayState overlayState = new OverlayState();
                overlayState.setInteractionLogger(interactionLogger);
                ViewTransitions.render(holder, container, imageLoader.renderContext, overlayState);
        }
}
