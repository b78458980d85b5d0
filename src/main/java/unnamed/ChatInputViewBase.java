package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The live chat composer's view: its subclass finds its parts in its layout (the input field, the
 * counter, the icon and side containers, ...); this base keeps what it is built with and reads
 * the typed text.
 */
public abstract class ChatInputViewBase {
    protected final Activity activity;
    protected final ChatInputCallback inputCallback;
    protected final IconResolver iconResolver;
    /** The background behind an icon made by createIconView; 0 for the default one. */
    protected int iconBackgroundRes;
    /** The theme attribute icons are tinted with. */
    public int iconColorAttr = R.attr.ytTextPrimary;
    /** The colours and icons a dialog form of the panel sets for itself (ComposerDialogController). */
    public boolean useCustomColors;
    public int sendButtonColorAttr;
    public int hintColorAttr;
    public int activeIconColorAttr;
    public boolean tintIcons;
    public int closeIconRes;
    public int sendIconRes;
    public int emojiIconRes;
    public int inputMode;
    public boolean compactLayout;
    /** The hint the input field shows; set by bind. */
    public CharSequence hint;
    /** The composer that hands on what the panel sends; null while the panel stands alone. */
    public ChatInputView chatInputView;

    protected ChatInputViewBase(Activity activity, ChatInputCallback inputCallback, IconResolver iconResolver,
            InteractionLogger logger, ClientConfig config, AutoCompleteProvider autoCompleteProvider,
            AccessibilityPreferences accessibilityPreferences, UrlOpener urlOpener, ChatAnimator animator,
            AdAttributer adAttributer, TooltipController tooltipController, ChatIntentSender intentSender,
            DownloadManager downloadManager, LogContext logContext, MessageUtils messageUtils,
            SpannableBuilderFactory spannableBuilderFactory, UserInteraction userInteraction, Clock2 clock,
            KeyboardController keyboardController, DrawableProvider drawableProvider, boolean isReadOnly) {
        this.activity = activity;
        this.inputCallback = inputCallback;
        this.iconResolver = iconResolver;
    }

    /**
     * Readies the panel for renderer: the field's hint, and the send button, whose tap hands the
     * typed message (trimmed) to the composer; an empty message is not sent.
     */
    public final void bind(InputRenderer renderer) {
        hint = activity.getString(R.string.live_chat_input_hint);
        getActionsView().setOnClickListener(v -> {
            String text = getText().toString().trim();
            if (!text.isEmpty() && chatInputView != null) {
                chatInputView.onTextSubmitted(text);
            }
        });
    }

    /** Lets the last binding go: the send button does nothing until the next bind. */
    public final void reset() {
        getActionsView().setOnClickListener(null);
    }

    /** Opens the emoji picker in place of the keyboard. */
    public final void openPicker() {
        ViewUtils.hideKeyboard(findInputField());
        ViewUtils.setVisible(findEmojiContainer(), true);
    }

    /** The row that holds the input field. */
    public final View getInputContainer() {
        return (View) findInputField().getParent();
    }

    /** The send button. */
    public final View getActionsView() {
        return getRootView().findViewById(R.id.live_chat_send_button);
    }

    /** The button that opens the emoji picker. */
    public final View getEmojiButton() {
        return getRootView().findViewById(R.id.live_chat_emoji_button);
    }

    /** What is typed in the input field. */
    public final Editable getText() {
        return findInputField().getText();
    }

    /** The image view a thumbnail set with setImage shows in. */
    protected final ImageView getThumbnailView() {
        return findAvatarView();
    }

    /** Tints an icon in the theme's icon colour. */
    protected final ColorFilter getIconColorFilter(IconKey icon) {
        return new PorterDuffColorFilter(ThemeColors.getColor(getDisplayContext(), iconColorAttr), PorterDuff.Mode.SRC_IN);
    }

    protected abstract TextView findCounterView();
    public abstract TextView findSubtitleView();
    public abstract TextView findTimerView();
    public abstract void clearInput();
    protected abstract void updateCounter(int count, boolean show);
    public abstract void setImage(ThumbnailDetails source);
    public abstract Context getDisplayContext();
    public abstract View createIconView(IconProto iconMeta);
    public abstract View findHeaderView();
    public abstract View findFooterView();
    public abstract View getRootView();
    public abstract View findBadgeView();
    public abstract ViewGroup findBottomContainer();
    public abstract ViewGroup findEmojiContainer();
    public abstract ViewGroup findLeftContainer();
    public abstract ViewGroup findIconContainer();
    public abstract ViewGroup findSideContainer();
    public abstract ViewGroup findTopContainer();
    public abstract ViewGroup findBottomSheet();
    public abstract EditText findInputField();
    public abstract ImageView findAvatarView();
    public abstract ImageView findButtonIcon();
}
