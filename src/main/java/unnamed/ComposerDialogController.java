/*
 * Shows the live chat message composer inside a bottom-anchored dialog and relays its input to a
 * callback. A caller stages a message, draft text and picker state with present(), which enqueues
 * the controller on a dialog queue. initialize() builds the dialog and composer panel from the
 * panel factory's providers, and show() displays it, restores the draft, focuses the text field or
 * opens the picker, and may handle an accessibility focus command. Sends, reactions and commands
 * go to the callback and then close the dialog through refreshVisibility(), and player geometry
 * events can also close it. On dismissal, onDismiss() copies the draft into the collapsed preview
 * bar and removes the controller from the queue.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.google.android.libraries.youtube.livechat.input.KeyPressAwareEditText;

import java.util.List;

public class ComposerDialogController implements DialogInterface.OnDismissListener, ChatInputView, QueueableDialog {
    private final Context context;
    private final InputListener listener;
    private final InstanceSource configProvider;
    private final Activity activity;
    private final ComposerPanelFactory panelFactory;
    private final InstanceSource rendererProvider;
    private final Clock2 clock;
    private final DeviceInfo deviceInfo;
    private final InputFeatureFlags settings;
    private final FullscreenInputPolicy playerState;
    /**
     * True while the picker is meant to be open instead of the keyboard. show() uses it to choose
     * between opening the picker and focusing the text field, and refreshVisibility() only defers
     * closing while it is false.
     */
    public boolean expanded;
    /**
     * Created in initialize() and null before that, so the methods that touch it check for null
     * first.
     */
    public Dialog dialog;
    /**
     * Overlay taken from rendererProvider. It is attached to the content view in initialize() and
     * detached at the start of each dismiss() call.
     */
    public InputOverlay renderer;
    /**
     * Composer panel built in initialize(); show() returns early while it is null.
     */
    public LiveChatComposerBanner inputPanel;
    /**
     * Preview bar set through setPreview(). onDismiss() casts it to CollapsedInputBar, so that is
     * the type it must have whenever a panel also exists.
     */
    public InputPreview inputSink;
    private final DialogQueue registry;
    private final CommandListDispatcher chatNavigator;
    private final CommandExecutor actionHandler;
    /**
     * Main-thread handler that posts the delayed input focus request from show().
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts as PanelState.initial() and is replaced by the state passed to initialize(); its mode
     * is copied into the panel's input mode.
     */
    private PanelState state;
    /**
     * Receives sends, commands, reactions and text. Each relay method does nothing while it is
     * null.
     */
    private InputCallback callback;
    /**
     * Staged by present() together with pendingText and applied by the next show().
     */
    private InputRenderer pendingMessage;
    private Editable pendingText;
    /**
     * Latches on the first submitCommands() call, so a command list runs at most once until
     * clearInput() resets it.
     */
    private boolean submitted;
    /**
     * Guards the accessibility focus handling in show() so it runs at most once until
     * resetAccessibility() clears it.
     */
    private boolean accessibilityApplied = false;

    public ComposerDialogController(
        Context context,
        InputListener listener,
        InstanceSource configProvider,
        Activity activity,
        DialogQueue registry,
        EventBus eventBus,
        CommandExecutor actionHandler,
        CommandListDispatcher chatNavigator,
        ComposerPanelFactory panelFactory,
        InstanceSource rendererProvider,
        Clock2 clock,
        DeviceInfo deviceInfo,
        FullscreenInputPolicy playerState,
        InputFeatureFlags settings,
        SessionHolder holder) {

        this.context = context;
        this.listener = listener;
        this.configProvider = configProvider;
        this.activity = activity;
        this.registry = registry;
        this.actionHandler = actionHandler;
        this.chatNavigator = chatNavigator;
        this.panelFactory = panelFactory;
        this.rendererProvider = rendererProvider;
        // Fetching the overlay here means renderer is already set before initialize() runs, and
        // dismiss() detaches it without a null check.
        this.renderer = (InputOverlay) rendererProvider.get();
        this.clock = clock;
        this.deviceInfo = deviceInfo;
        this.playerState = playerState;
        this.settings = settings;

        SessionController source = holder.session;
        state = PanelState.initial();

        // Registration is what delivers PlayerGeometryEvent to the @EventHandler method below.
        eventBus.register(this);
    }

    /**
     * Switches the dialog window between two modes: keyboard shown with the window resizing around
     * it, or keyboard hidden with no resize. When hiding, it also closes the keyboard on the
     * composer's text field if the panel exists. A null window makes the call a no-op.
     */
    private final void applySoftInputMode(Window window, boolean showKeyboard) {
        if (window != null) {
            window.setSoftInputMode(
                showKeyboard ? (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                             : (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING));
            if (!showKeyboard && inputPanel != null) {
                EditText editText = inputPanel.findInputField();
                if (editText != null) {
                    ViewUtils.hideKeyboard(editText);
                }
            }
        }
    }

    /**
     * True only when the IME-insets setting is on and the device runs API level 30 (Android R) or
     * later, which is the level where setWindowInsetsAnimationCallback exists.
     */
    private final boolean canUseInsetsAnimation() {
        return settings.useImeInsets()
            && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R;
    }

    /**
     * Builds the dialog and composer panel for the given content view. It must run before show(),
     * which returns early while dialog or inputPanel is null.
     */
    @Override
    public void initialize(View contentView, PanelState panelState) {
        if (!this.state.equals(panelState)) {
            this.state = panelState;
        }

        Context ctx = this.context;
        // The second constructor argument is a theme resource id for the dialog.
        dialog = new Dialog(ctx, 2132085662);
        dialog.setOnDismissListener(this);
        // Tapping the scrim goes through hide() to dismiss().
        contentView.findViewById(R.id.live_chat_input_scrim)
            .setOnClickListener(v -> hide());

        ComposerPanelFactory factory = this.panelFactory;
        ClientConfig options = ((InputConfig) configProvider.get()).panelOptions();
        InstanceSource nullCheck;
        // Each factory provider must yield a non-null instance. The first missing one throws
        // NullPointerException before any panel is built, leaving dialog created but inputPanel
        // unchanged.
        nullCheck = factory.contextProvider;
        Context context = (Context) nullCheck.get();
        if (context == null) throw new NullPointerException();
        nullCheck = factory.themedContextProvider;
        Context appCtx = (Context) nullCheck.get();
        if (appCtx == null) throw new NullPointerException();
        nullCheck = factory.activityProvider;
        Activity activity = (Activity) nullCheck.get();
        if (activity == null) throw new NullPointerException();
        nullCheck = factory.callbackProvider;
        InputCallback callback = (InputCallback) nullCheck.get();
        if (callback == null) throw new NullPointerException();
        nullCheck = factory.entityStoreProvider;
        ImageLoader entityStore = (ImageLoader) nullCheck.get();
        if (entityStore == null) throw new NullPointerException();
        nullCheck = factory.eventLoggerProvider;
        EventLogger eventLogger = (EventLogger) nullCheck.get();
        if (eventLogger == null) throw new NullPointerException();
        nullCheck = factory.visualElementLoggerProvider;
        IconResolver veLogger = (IconResolver) nullCheck.get();
        if (veLogger == null) throw new NullPointerException();
        nullCheck = factory.commandExecutorProvider;
        InteractionLogger actionHandler = (InteractionLogger) nullCheck.get();
        if (actionHandler == null) throw new NullPointerException();
        nullCheck = factory.chatReporterProvider;
        AutoCompleteProvider chatReporter = (AutoCompleteProvider) nullCheck.get();
        if (chatReporter == null) throw new NullPointerException();
        nullCheck = factory.chatNavigationProvider;
        ChatNavigation navigator = (ChatNavigation) nullCheck.get();
        if (navigator == null) throw new NullPointerException();
        nullCheck = factory.inputTrackerProvider;
        AccessibilityPreferences tracker = (AccessibilityPreferences) nullCheck.get();
        if (tracker == null) throw new NullPointerException();
        nullCheck = factory.itemStoreProvider;
        UrlOpener itemStore = (UrlOpener) nullCheck.get();
        if (itemStore == null) throw new NullPointerException();
        nullCheck = factory.themeResolverProvider;
        ChatAnimator themeResolver = (ChatAnimator) nullCheck.get();
        if (themeResolver == null) throw new NullPointerException();
        nullCheck = factory.inputValidatorProvider;
        AdAttributer inputValidator = (AdAttributer) nullCheck.get();
        if (inputValidator == null) throw new NullPointerException();
        nullCheck = factory.imageLoaderProvider;
        ThemeProvider imageLoader = (ThemeProvider) nullCheck.get();
        if (imageLoader == null) throw new NullPointerException();
        nullCheck = factory.viewModelProvider;
        TooltipController viewModel = (TooltipController) nullCheck.get();
        if (viewModel == null) throw new NullPointerException();
        nullCheck = factory.overlayProvider;
        ChatIntentSender panelOverlay = (ChatIntentSender) nullCheck.get();
        if (panelOverlay == null) throw new NullPointerException();
        nullCheck = factory.inputStateStoreProvider;
        InputStateStore inputStateStore = (InputStateStore) nullCheck.get();
        if (inputStateStore == null) throw new NullPointerException();
        nullCheck = factory.downloadHandlerProvider;
        DownloadManager downloadHandler = (DownloadManager) nullCheck.get();
        if (downloadHandler == null) throw new NullPointerException();
        nullCheck = factory.messagePresenterProvider;
        LogContext presenter = (LogContext) nullCheck.get();
        if (presenter == null) throw new NullPointerException();
        nullCheck = factory.chatControllerProvider;
        MessageUtils controller = (MessageUtils) nullCheck.get();
        if (controller == null) throw new NullPointerException();
        nullCheck = factory.featureFlagsProvider;
        SpannableBuilderFactory features = (SpannableBuilderFactory) nullCheck.get();
        if (features == null) throw new NullPointerException();
        nullCheck = factory.screenshotHandlerProvider;
        UserInteraction screenshotHandler = (UserInteraction) nullCheck.get();
        if (screenshotHandler == null) throw new NullPointerException();
        nullCheck = factory.clockProvider;
        Clock2 clockSource = (Clock2) nullCheck.get();
        if (clockSource == null) throw new NullPointerException();
        nullCheck = factory.deviceInfoProvider;
        KeyboardController config = (KeyboardController) nullCheck.get();
        if (config == null) throw new NullPointerException();
        nullCheck = factory.panelConfigProvider;
        DrawableProvider panelConfig = (DrawableProvider) nullCheck.get();
        if (panelConfig == null) throw new NullPointerException();
        nullCheck = factory.panelRendererProvider;
        ThemeConfig panelRenderer = (ThemeConfig) nullCheck.get();
        if (panelRenderer == null) throw new NullPointerException();
        nullCheck = factory.fragmentContextProvider;
        Context fragmentCtx = (Context) nullCheck.get();
        if (fragmentCtx == null) throw new NullPointerException();
        nullCheck = factory.testContextProvider;
        Context testCtx = (Context) nullCheck.get();
        if (testCtx == null) throw new NullPointerException();
        // The content view and the panel options from the config provider are required as well.
        if (contentView == null) throw new NullPointerException();
        if (options == null) throw new NullPointerException();

        LiveChatComposerBanner liveChatComposerBanner = new LiveChatComposerBanner(
            context, activity, callback, entityStore, veLogger, actionHandler, chatReporter, tracker,
            itemStore, themeResolver, inputValidator, imageLoader, viewModel, panelOverlay, downloadHandler, presenter,
            controller, features, screenshotHandler, clockSource, config, panelConfig, panelRenderer,
            fragmentCtx, contentView, true, options);
        inputPanel = liveChatComposerBanner;

        // When the field is a KeyPressAwareEditText, its key presses are routed to an
        // InputKeyPressListener bound to this controller.
        EditText textInput = inputPanel.findInputField();
        if (textInput instanceof KeyPressAwareEditText kpEditText) {
            kpEditText.a = new InputKeyPressListener(this);
        }

        // A fresh overlay from the provider replaces the one fetched in the constructor before it
        // is attached to the content view.
        this.renderer = (InputOverlay) rendererProvider.get();
        this.renderer.attach(contentView);
        dialog.setContentView(inputPanel.rootView);
        DialogWindowStyler.apply(dialog.getWindow(), clock, deviceInfo);

        Window window = dialog.getWindow();
        if (window != null) {
            // On supported devices, an ImeInsetsAnimationCallback on the dialog's decor view
            // observes keyboard animations.
            if (canUseInsetsAnimation()) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setWindowInsetsAnimationCallback(
                        new ImeInsetsAnimationCallback(this, decorView));
                }
            }
            // The window starts in resize mode; applySoftInputMode() later switches the mode on
            // each show().
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // The window spans the full width, and its height wraps the panel.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Anchor the dialog to the bottom without dimming the content behind it.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.0f;
            window.setAttributes(params);
        }

        // Styles the composer panel for dialog use with fixed colour attribute and icon values and
        // a compact layout.
        inputPanel.useCustomColors = true;
        inputPanel.sendButtonColorAttr = 2130970974;
        inputPanel.hintColorAttr = 2130970916;
        inputPanel.iconColorAttr = 2130970974;
        inputPanel.activeIconColorAttr = 2130970974;
        inputPanel.tintIcons = true;
        inputPanel.closeIconRes = 2131231840;
        inputPanel.sendIconRes = 2131231838;
        inputPanel.emojiIconRes = 2131231839;
        // The cast requires the current state to be a PanelStateData.
        inputPanel.inputMode = ((PanelStateData) state).mode;
        inputPanel.compactLayout = true;

        // Margins for the input container, actions view and emoji button come from dimension
        // resources. The emoji button uses the inset modifier instead of the plain margin one.
        ViewUtils.updateLayoutParams(
            inputPanel.getInputContainer(),
            new MarginModifier(ctx.getResources().getDimensionPixelOffset(2131167000)),
            ViewGroup.MarginLayoutParams.class);

        ViewUtils.updateLayoutParams(
            inputPanel.getActionsView(),
            new MarginModifier(ctx.getResources().getDimensionPixelOffset(2131167019)),
            ViewGroup.MarginLayoutParams.class);

        ViewUtils.updateLayoutParams(
            inputPanel.getEmojiButton(),
            new InsetMarginModifier(ctx.getResources().getDimensionPixelOffset(2131167147)),
            ViewGroup.MarginLayoutParams.class);
    }

    // While the keyboard is still up, hide it and let the insets callback close the dialog.
    final void refreshVisibility() {
        // This path applies only with insets animation on and the picker closed. If the root
        // insets already report the keyboard hidden, the dialog is dismissed at once. Otherwise,
        // including when no insets are available, only the keyboard is hidden and the method
        // returns without dismissing. Any other case dismisses directly, for example after a send
        // while the picker is open.
        if (canUseInsetsAnimation() && !expanded) {
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        RootWindowInsets insets = InsetsHelper.getRootInsets(decorView);
                        if (insets != null && !insets.isImeVisible()) {
                            dismiss();
                            return;
                        }
                    }
                }
                if (dialog != null) {
                    applySoftInputMode(dialog.getWindow(), false);
                }
                return;
            }
        }
        dismiss();
    }

    @Override
    public final int getInputStyle() {
        return 2;
    }

    @Override
    public final void prepare() {}

    @Override
    public final void closeIfShowing() {
        // Dismisses only while the activity is alive and the dialog exists and is showing.
        // Otherwise nothing happens, not even the overlay detach and listener notification that
        // dismiss() performs.
        if (!activity.isFinishing() && !activity.isDestroyed()
                && dialog != null && dialog.isShowing()) {
            dismiss();
        }
    }

    @Override
    public final void requestSend() {
        if (callback != null) {
            callback.onSendRequested();
        }
    }

    @Override
    public final void updateRenderer(InputRenderer quotedMessage) {}

    @Override
    public final void onDetach() {}

    @Override
    public final void onButtonPressed(ButtonRenderer command) {
        // Bit 0x4000 takes priority: the button's command runs, or the default instance runs if
        // the command is unset. Only without that bit does bit 0x100 show the button's toast
        // message. With neither bit set, nothing happens.
        int flags = command.bitField0;
        if ((flags & 0x4000) != 0) {
            actionHandler.execute(command.command == null ? InnerTubeRenderer.DEFAULT_INSTANCE : command.command);
        } else if ((flags & 0x100) != 0) {
            ViewUtils.showToast(context, command.toastMessage, 0);
        }
    }

    @Override
    public final void submitCommands(List actions) {
        // A second call before clearInput() is ignored, even with a different list.
        if (!submitted) {
            submitted = true;
            actionHandler.executeAll(actions);
        }
    }

    @EventHandler
    public void handlePlayerGeometryEvent(PlayerGeometryEvent event) {
        PlayerGeometry geometry = event.geometry;
        // Any geometry other than fullscreen, default or remote closes the composer. Fullscreen
        // also closes it when the player state disallows fullscreen input. The two checks exclude
        // each other, so each event runs dismiss() at most once.
        if (geometry != PlayerGeometry.FULLSCREEN && geometry != PlayerGeometry.DEFAULT && geometry != PlayerGeometry.REMOTE) {
            dismiss();
        }
        if (!playerState.isFullscreenInputAllowed() && geometry == PlayerGeometry.FULLSCREEN) {
            dismiss();
        }
    }

    @Override
    public final void addItem(InputItem item) {}

    @Override
    public final void hide() {
        dismiss();
    }

    /**
     * Displays a dialog prepared by initialize() and applies what present() staged. It returns
     * early if the dialog, panel or activity is missing, or once the activity is finishing or
     * destroyed.
     */
    @Override
    public final void show() {
        if (dialog == null || inputPanel == null || activity == null) return;
        if (activity.isDestroyed() || activity.isFinishing()) return;

        // The keyboard mode is chosen before the dialog appears: hidden when the picker is to
        // open, visible otherwise.
        applySoftInputMode(dialog.getWindow(), !expanded);

        View inputLayout = inputPanel != null ? inputPanel.rootView : null;
        Window activityWindow = activity.getWindow();
        View activityDecor = activityWindow != null ? activityWindow.getDecorView() : null;
        if (inputLayout != null && activityDecor != null) {
            // Only the first layout emission of the activity's decor view is used. The composer
            // root view goes to InsetsUpdateConsumer, or to InsetsErrorConsumer if the stream
            // fails.
            ViewUtils.observeLayout(activityDecor).firstElement().subscribe(
                new InsetsUpdateConsumer(inputLayout),
                new InsetsErrorConsumer(inputLayout));
        }

        dialog.show();

        // A staged message rebinds the panel from a reset state. With none, the panel keeps its
        // previous content.
        if (pendingMessage != null) {
            inputPanel.reset();
            inputPanel.bind(pendingMessage);
        }

        EditText editText = inputPanel.findInputField();
        editText.setHint(inputPanel.hint);
        // Restored draft text gets the cursor at its end; for example, a 12-character draft gets
        // selection index 12.
        if (pendingText != null) {
            editText.setText(pendingText);
            EditText et2 = inputPanel.findInputField();
            et2.setSelection(pendingText.length());
        }

        if (expanded) {
            inputPanel.openPicker();
        } else {
            EditText et3 = inputPanel.findInputField();
            et3.requestFocus();
        }

        // A command that targets the message input moves accessibility focus to it; any other command is dispatched.
        InputRenderer msg = pendingMessage;
        // Without a message from present(), the accessibility handling below is skipped.
        if (msg != null && msg.contentCase == 121323709) {
            MessageInputRenderer inputRenderer = (MessageInputRenderer) msg.content;
            // The accessibility command is read only when flag bit 0x2000 is set, and a missing
            // command becomes the default instance.
            if ((inputRenderer.flags & 0x2000) != 0) {
                bita accessibilityBlob = inputRenderer.accessibilityCommand;
                if (accessibilityBlob == null) {
                    accessibilityBlob = InnerTubeRenderer.DEFAULT_INSTANCE;
                }

                // Once handled, later show() calls return here until resetAccessibility() runs.
                // The latch is set before the command is inspected, so a dispatched command also
                // counts as handled.
                if (accessibilityApplied) return;
                if (inputPanel == null) return;
                accessibilityApplied = true;

                // The command must carry a CommandWrapper extension whose endpoint in turn carries
                // a FocusTargetExtension. An extension present with a null value reads as that
                // extension's default value.
                bitc ext = CommandWrapperExtension.DESCRIPTOR;
                bitc wrapperExt = ProtoMessage.checkIsLite(ext);
                accessibilityBlob.verifyExtendee(wrapperExt);
                if (accessibilityBlob.extensions.hasField(wrapperExt.descriptor)) {
                    bitc wrapperValueExt = ProtoMessage.checkIsLite(ext);
                    accessibilityBlob.verifyExtendee(wrapperValueExt);
                    Object extVal = accessibilityBlob.extensions.getField(wrapperValueExt.descriptor);
                    CommandWrapper heroCell = (CommandWrapper) (extVal == null ? wrapperValueExt.defaultValue : wrapperValueExt.fromFieldValue(extVal));
                    bita heroNav = heroCell.endpoint;
                    if (heroNav == null) {
                        heroNav = Endpoint.DEFAULT_INSTANCE;
                    }
                    bitc cmdExt = ProtoMessage.checkIsLite(FocusTargetExtension.DESCRIPTOR);
                    heroNav.verifyExtendee(cmdExt);
                    if (heroNav.extensions.hasField(cmdExt.descriptor)) {
                        bita navBlob = heroCell.endpoint;
                        if (navBlob == null) {
                            navBlob = Endpoint.DEFAULT_INSTANCE;
                        }
                        bitc navExt = ProtoMessage.checkIsLite(FocusTargetExtension.DESCRIPTOR);
                        navBlob.verifyExtendee(navExt);
                        Object navVal = navBlob.extensions.getField(navExt.descriptor);
                        FocusTargetCommand cmd = (FocusTargetCommand) (navVal == null ? navExt.defaultValue : navExt.fromFieldValue(navVal));
                        // Only a focus target of live-chat-message-input is handled locally. Input
                        // focus is requested after 500 ms, and when accessibility is enabled the
                        // text field also gets a delegate built from the same command.
                        if ("live-chat-message-input".equals(cmd.targetId)) {
                            handler.postDelayed(
                                new RequestInputFocusRunnable(this, cmd), 500L);
                            if (AccessibilityChecker.isEnabled(context)) {
                                InputAccessibilityDelegate accessDelegate =
                                    new InputAccessibilityDelegate(this, cmd);
                                EditText et4 = inputPanel.findInputField();
                                et4.setAccessibilityDelegate(accessDelegate);
                            }
                            return;
                        }
                    }
                }
                // Reached when either extension is absent or the target id differs. The single
                // command is wrapped in a list and dispatched with the listener.
                chatNavigator.dispatch(ListFactory.of(accessibilityBlob), listener, true);
            }
        }
    }

    @Override
    public final void setPickerOpen(boolean showing) {
        // With the IME-insets setting and a dialog, the keyboard is hidden while the picker is
        // open and shown again when it closes. Closing the picker through this method also
        // dismisses the whole dialog, unlike onPickerClosed().
        expanded = showing;
        if (settings.useImeInsets() && dialog != null) {
            applySoftInputMode(dialog.getWindow(), !showing);
        }
        if (!showing) {
            dismiss();
        }
    }

    @Override
    public final void onPickerClosed() {
        // Clears the picker state and asks for the keyboard again without dismissing the dialog.
        expanded = false;
        if (dialog != null) {
            applySoftInputMode(dialog.getWindow(), true);
        }
    }

    @Override
    public final void clearInput() {
        if (inputPanel != null) {
            EditText et = inputPanel.findInputField();
            et.setText(null);
        }
        submitted = false;
        resetAccessibility();
    }

    @Override
    public final void onCommand(InnerTubeRenderer command) {
        // This method and the two relays below forward to the callback and then call
        // refreshVisibility(), which closes the dialog or hides the keyboard. With no callback
        // set, neither step happens.
        if (callback != null) {
            callback.handleCommand(command);
            refreshVisibility();
        }
    }

    @Override
    public final void onReactionSelected(ReactionRenderer reaction) {
        if (callback != null) {
            callback.handleReaction(reaction);
            refreshVisibility();
        }
    }

    @Override
    public final void onTextSubmitted(CharSequence text) {
        if (callback != null) {
            callback.handleText(text);
            refreshVisibility();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Runs on each dialog dismissal, including ones not started by dismiss(). The panel's
        // current text is copied into a new SpannableStringBuilder and stored as the preview bar's
        // draft. The bar's preview container is then shown with that text on a single line, before
        // the controller leaves the dialog queue.
        if (inputPanel != null && inputSink != null) {
            Editable editable = inputPanel.getText();
            SpannableStringBuilder ssb = new SpannableStringBuilder(editable);
            CollapsedInputBar sink = (CollapsedInputBar) inputSink;
            sink.previewContainer.setVisibility(0);
            sink.draftText = ssb;
            sink.previewText.setText(editable);
            sink.previewText.setSingleLine();
        }
        registry.remove(this);
    }

    @Override
    public final void applyConfig(InputConfig config) {}

    @Override
    public final void refresh() {}

    @Override
    public final boolean isEmbedded() {
        return false;
    }

    @Override
    public final void resetAccessibility() {
        // Lets the next show() handle the accessibility command again and removes any delegate
        // that show() installed.
        accessibilityApplied = false;
        if (inputPanel != null) {
            EditText et = inputPanel.findInputField();
            et.setAccessibilityDelegate(null);
        }
    }

    @Override
    public final void setCallback(InputCallback cb) {
        // The panel is linked back to this controller only if it already exists, so linking
        // requires initialize() to have run first.
        callback = cb;
        if (inputPanel != null) {
            inputPanel.chatInputView = this;
        }
    }

    @Override
    public final void setPreview(InputPreview sink) {
        inputSink = sink;
    }

    @Override
    public final void present(InputRenderer message, Editable text, boolean isExpanded) {
        // Stages the message, draft text and picker state for the next show() and enqueues this
        // controller on the dialog queue, from which onDismiss() removes it.
        pendingMessage = message;
        pendingText = text;
        expanded = isExpanded;
        registry.enqueue(this);
    }

    public final void dismiss() {
        // The overlay detach and listener notification happen on each call, even when the activity
        // is finishing or the dialog is not showing. Only a live activity with a showing dialog
        // also gets the keyboard hidden and the dialog dismissed, which then triggers onDismiss().
        renderer.detach();
        listener.onDialogClosed();
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (dialog != null && dialog.isShowing()) {
            applySoftInputMode(dialog.getWindow(), false);
            dialog.dismiss();
        }
    }
}
