/*
 * Listens for session screen events and re-evaluates the optional mic and remote buttons whenever
 * the screen's state changes or it updates. bindViews must run first: until then both buttons are
 * null and updateButtons does nothing. A button is shown only when there is a current screen, its
 * state is neither 0 nor 2, and the capability test passes; a shown button gets a themed or
 * fallback icon, a new click listener and a visibility log. openSmartRemoteDialog starts the
 * remote activity and then dismisses the picker.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

/**
 * Manages the smart remote and mic buttons: visibility, click listeners and icon tinting.
 * Shows or hides the buttons based on the current screen's capabilities and state, and
 * launches the smart remote dialog.
 */
public final class SmartRemoteButtons implements SessionListener {

    public final Context context;
    public final DevicePickerController controller;
    private final MdxFlags flags;
    private final ThemedIconConfig session;
    private final IconSource drawableProvider;
    /**
     * Both stay null until bindViews runs; updateButtons skips any button that is still null.
     */
    ImageView micButton;
    ImageView remoteButton;

    public SmartRemoteButtons(Context context, DevicePickerController controller, MdxFlags flags,
                              ThemedIconConfig session, IconSource drawableProvider) {
        this.context = context;
        this.controller = controller;
        this.flags = flags;
        this.session = session;
        this.drawableProvider = drawableProvider;
    }

    /**
     * Both state changes and updates re-run the full evaluation of the buttons.
     */
    @Override
    public void onPlayerStateChanged(MdxScreen playerState) {
        updateButtons();
    }

    /**
     * A released screen leaves both buttons as they are.
     */
    @Override
    public void onPlayerReleased(MdxScreen playerState) {
        // no-op
    }

    @Override
    public void onPlayerUpdated(MdxScreen playerState) {
        updateButtons();
    }

    /**
     * Finds the mic and remote buttons in the given view.
     */
    public void bindViews(View rootView) {
        // Either lookup may return null, and that button is then never updated.
        micButton = (ImageView) rootView.findViewById(R.id.mic_button);
        remoteButton = (ImageView) rootView.findViewById(R.id.remote_button);
    }

    /**
     * Launches the smart remote dialog at the specified starting UI mode.
     */
    public void openSmartRemoteDialog(Context dialogContext, int startingUiMode) {
        try {
            Intent intent = SmartRemoteIntents.create(dialogContext);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The extras carry the caller's starting UI mode and, below, the chosen dialog style.
            intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode",
                    startingUiMode);

            // Pick the dialog style from a boolean theme attribute
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = dialogContext.getTheme();
            // resolveAttribute returns false when the theme lacks the attribute; that case and a
            // zero value pick the first style, and any nonzero value picks the second.
            boolean hasLightStyle = theme.resolveAttribute(2130969610, typedValue, true);
            int dialogStyle = (!hasLightStyle || typedValue.data == 0)
                    ? 2132084194
                    : 2132084201;
            intent.putExtra(
                    "com.google.android.libraries.youtube.mdx.smartremote.dialogStyle",
                    dialogStyle);

            // The picker is dismissed only after the start call returns, so an
            // ActivityNotFoundException skips the dismissal and the picker stays open. The context
            // must also be a HostActivity.
            MdxUiUtil.startActivity(dialogContext, intent);
            controller.dismissPicker((HostActivity) dialogContext, 3);
        }
        catch (ActivityNotFoundException e) {
            // No activity handles the intent; ignore
        }
    }

    /**
     * Updates mic and remote button visibility, tinting, and click listeners
     * based on the current screen's capabilities and state.
     */
    public void updateButtons() {
        ImageView mic = micButton;
        ImageView remote = remoteButton;

        // Mic button section
        if (mic != null) {
            MdxSession scroller = controller.getCurrentSession();
            MdxScreen playerState = (scroller == null) ? null : scroller.getScreen();
            MdxFlags flags = this.flags;
            // Throws NullPointerException at once if flags is null.
            flags.getClass();
            if (playerState == null) {
                // With no current session or screen, the mic button is hidden.
                mic.setVisibility(View.GONE);
            } else {
                boolean showWhatsPlaying = playerState.hasCapability("mic");
                boolean isAutoplay;
                // When an exact capability is required, the mic button needs "mic"; otherwise
                // "dpa" alone is enough. Example: a screen with only "dpa" hides the mic button in
                // exact mode and shows it otherwise.
                if (flags.requireExactCapability()) {
                    isAutoplay = showWhatsPlaying;
                } else {
                    isAutoplay = playerState.hasCapability("dpa") || showWhatsPlaying;
                }
                int state = playerState.getState();
                // States 0 and 2 hide the button whatever the capabilities.
                if (state == 2 || state == 0 || !isAutoplay) {
                    mic.setVisibility(View.GONE);
                } else {
                    ThemedIconConfig session = this.session;
                    Drawable micDrawable = null;
                    // The themed icon is tried first, then the fixed resource.
                    if (session != null && drawableProvider != null && session.useThemedIcons()) {
                        micDrawable = drawableProvider.loadIcon(context, IconKey.MIC);
                    }

                    if (micDrawable == null) {
                        try {
                            micDrawable = context.getDrawable(2131232986);
                        }
                        catch (Resources.NotFoundException e) {
                            // A missing resource is logged, but the button is still shown and
                            // keeps whatever image it had.
                            ErrorLog.logError("microphoneIcon resource wasn't found.", e);
                        }
                    }

                    if (micDrawable != null) {
                        mic.setImageDrawable(MdxUiUtil.tintEnabled(context, micDrawable));
                    }

                    // A new listener is attached on every update that shows the button.
                    mic.setOnClickListener(new MicButtonClickListener(this));
                    mic.setVisibility(View.VISIBLE);

                    // Log the button's visibility
                    PickerInteractionLogger logger = controller.interactionLogger;
                    VisualElement micElement = logger.logShown(logger.micButtonElement, VisualElementTypes.of(78759));
                    // A null result keeps the element stored earlier.
                    if (micElement != null) {
                        logger.micButtonElement = micElement;
                    }
                }
            }
        }

        // Remote button section
        if (remote != null) {
            MdxSession scroller = controller.getCurrentSession();
            MdxScreen playerState = (scroller == null) ? null : scroller.getScreen();
            MdxFlags flags = this.flags;
            flags.getClass();
            if (playerState == null) {
                remote.setVisibility(View.GONE);
            } else {
                // Mirrors the mic section with the capabilities swapped: exact mode needs "dpa",
                // otherwise "mic" also counts.
                boolean showWhatsPlaying = playerState.hasCapability("dpa");
                boolean isAutoplay;
                if (flags.requireExactCapability()) {
                    isAutoplay = showWhatsPlaying;
                } else {
                    isAutoplay = showWhatsPlaying || playerState.hasCapability("mic");
                }
                int state = playerState.getState();
                // Same state rule as for the mic button.
                if (state == 2 || state == 0 || !isAutoplay) {
                    remote.setVisibility(View.GONE);
                } else {
                    ThemedIconConfig session = this.session;
                    Drawable remoteDrawable = null;
                    if (session != null && drawableProvider != null && session.useThemedIcons()) {
                        remoteDrawable = drawableProvider.loadIcon(context, IconKey.REMOTE);
                    }

                    if (remoteDrawable == null) {
                        try {
                            remoteDrawable = context.getDrawable(2131232387);
                        }
                        catch (Resources.NotFoundException e) {
                            ErrorLog.logError("remoteIcon resource wasn't found.", e);
                        }
                    }

                    if (remoteDrawable != null) {
                        remote.setImageDrawable(MdxUiUtil.tintEnabled(context, remoteDrawable));
                    }

                    // Likewise attached again on each update while the button is shown.
                    remote.setOnClickListener(new RemoteButtonClickListener(this));
                    remote.setVisibility(View.VISIBLE);

                    // Log the button's visibility
                    PickerInteractionLogger logger = controller.interactionLogger;
                    VisualElement remoteElement = logger.logShown(logger.remoteButtonElement, VisualElementTypes.of(78760));
                    if (remoteElement != null) {
                        logger.remoteButtonElement = remoteElement;
                    }
                }
            }
        }
    }
}
