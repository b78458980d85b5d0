/*
 * Live chat input view that finds its widgets under a given rootView and draws a themed count
 * badge, a thumbnail and side icons. The find methods look a view up by id on the first call and
 * cache it in a field, so later calls return the same object; a null result is not cached and is
 * looked up again. Badge and icon colors come from getDisplayContext.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class LiveChatComposerBanner extends ChatInputViewBase {
    public final ThemeConfig themeConfig;
    public final View rootView;
    public final ValueAnimator pulseAnimator;
    public final Context baseContext;
    public final Context themeWrapper;
    /**
     * updateCounter uses the active pair of attributes when count is above 0 and the inactive pair
     * otherwise.
     */
    public CounterStyle counterStyle;

    private final ImageLoader imageLoader;
    private ImageView avatarView;
    private TextView counterView;
    private TextView subtitleView;
    private TextView timerView;
    private ImageView buttonIcon;
    private ViewGroup bottomContainer;
    private ViewGroup emojiContainer;
    private ViewGroup leftContainer;
    private ViewGroup iconContainer;
    private ViewGroup sideContainer;
    private ViewGroup topContainer;
    private ViewGroup bottomSheet;
    private EditText editText;
    private View headerView;
    private View footerView;
    private View badgeView;

    public LiveChatComposerBanner(
            Context context,
            Activity activity,
            ChatInputCallback inputCallback,
            ImageLoader imageLoader,
            IconResolver linkNormalizer,
            InteractionLogger logger,
            AutoCompleteProvider autoCompleteProvider,
            AccessibilityPreferences accessibilityPreferences,
            UrlOpener urlOpener,
            ChatAnimator animator,
            AdAttributer adAttributer,
            ThemeProvider contextProvider,
            TooltipController clip,
            ChatIntentSender intentSender,
            DownloadManager downloadManager,
            LogContext logContext,
            MessageUtils messageUtils,
            SpannableBuilderFactory spannableBuilderFactory,
            UserInteraction userInteraction,
            Clock2 clock,
            KeyboardController keyboardController,
            DrawableProvider drawableProvider,
            ThemeConfig themeConfig,
            Context alternateContext,
            View rootView,
            boolean isReadOnly,
            ClientConfig config
    ) {
        super(activity, inputCallback, linkNormalizer, logger, config, autoCompleteProvider,
                accessibilityPreferences, urlOpener, animator, adAttributer, clip, intentSender,
                downloadManager, logContext, messageUtils, spannableBuilderFactory, userInteraction,
                clock, keyboardController, drawableProvider, isReadOnly);

        // The last two slots both get ytTextDisabled.
        this.counterStyle = new CounterStyle(
                2130969793,
                2130969794,
                R.attr.ytTextDisabled,
                R.attr.ytTextDisabled);

        this.imageLoader = imageLoader;
        this.rootView = rootView;
        this.pulseAnimator = ValueAnimator.ofInt(0, 20).setDuration(4000);
        ValueAnimator.ofInt(0, 20).setDuration(4000);
        this.themeConfig = themeConfig;
        // With the alternate option on, baseContext is alternateContext and getDisplayContext
        // returns it. Otherwise baseContext is context, and getDisplayContext returns
        // themeWrapper.
        this.baseContext = !themeConfig.useAlternateContext() ? context : alternateContext;
        this.themeWrapper = new ContextThemeWrapper(context, contextProvider.getThemeResId());
    }

    @Override
    protected final TextView findCounterView() {
        if (counterView == null) {
            counterView = rootView.findViewById(R.id.live_chat_input_counter);
        }
        return counterView;
    }

    @Override
    public final TextView findSubtitleView() {
        if (subtitleView == null) {
            // Resolves the subtitle through its stub and inflated ids on the first call, then
            // reuses the cached view.
            subtitleView = (TextView) ViewUtils.inflateStub(rootView, R.id.live_chat_input_subtitle_stub,
                    R.id.live_chat_input_subtitle);
        }
        return subtitleView;
    }

    @Override
    public final TextView findTimerView() {
        if (timerView == null) {
            timerView = rootView.findViewById(R.id.timer_text_view);
        }
        return timerView;
    }

    @Override
    public final void clearInput() {
        // Reads the editText field directly, so findInputField must already have run.
        editText.getText().clear();
        ViewUtils.hideKeyboard(editText);
    }

    @Override
    protected final void updateCounter(int count, boolean show) {
        TextView view = findCounterView();
        if (view == null) return;

        if (!show) {
            view.setVisibility(View.GONE);
            return;
        }

        Context ctx = getDisplayContext();
        int bgAttr = count > 0 ? counterStyle.activeBackgroundAttr : counterStyle.inactiveBackgroundAttr;
        int bgColor = ThemeColors.findColor(ctx, bgAttr).orElse(0);

        ctx = getDisplayContext();
        int textAttr = count > 0 ? counterStyle.activeTextAttr : counterStyle.inactiveTextAttr;
        int textColor = ThemeColors.findColor(ctx, textAttr).orElse(0);

        String text = Integer.toString(count);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        CounterBadgeSpan span = new CounterBadgeSpan(getDisplayContext(), textColor, bgColor, null);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the space appended next falls outside the badge
        // span.
        builder.setSpan(span, 0, builder.length(), 33);
        builder.append(" ");
        view.setText(builder);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setImage(ThumbnailDetails source) {
        imageLoader.load(getThumbnailView(), source);
    }

    @Override
    public final Context getDisplayContext() {
        return themeConfig.useAlternateContext() ? baseContext : themeWrapper;
    }

    /**
     * Unknown icon numbers map to IconKey.UNKNOWN. The side container is shown first. The icon is
     * inflated with the icon container as its parent for layout params, but not attached. If the
     * resource id is 0, the inflated view is returned with no image, tint or background. Otherwise
     * a background of 0 falls back to the default icon background.
     */
    @Override
    public final View createIconView(IconProto iconMeta) {
        IconKey iconEnum = IconKey.forNumber(iconMeta.iconType);
        if (iconEnum == null) {
            iconEnum = IconKey.UNKNOWN;
        }
        int iconRes = this.iconResolver.getResId(iconEnum);
        LayoutInflater inflater = LayoutInflater.from(baseContext);
        findSideContainer().setVisibility(View.VISIBLE);
        AppCompatImageView iconView = (AppCompatImageView) inflater.inflate(
                R.layout.live_chat_default_icon, findIconContainer(), false);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
            IconKey colorEnum = IconKey.forNumber(iconMeta.iconType);
            iconView.setColorFilter(getIconColorFilter(colorEnum != null ? colorEnum : IconKey.UNKNOWN));
            int bgRes = this.iconBackgroundRes;
            if (bgRes == 0) {
                bgRes = R.drawable.live_chat_default_icon_background;
            }
            iconView.setBackgroundResource(bgRes);
        }
        return iconView;
    }

    @Override
    public final View findHeaderView() {
        if (headerView == null) headerView = rootView.findViewById(R.id.live_chat_input_header);
        return headerView;
    }

    @Override
    public final View findFooterView() {
        if (footerView == null) footerView = rootView.findViewById(R.id.live_chat_input_footer);
        return footerView;
    }

    @Override
    public final View getRootView() {
        return rootView;
    }

    @Override
    public final View findBadgeView() {
        if (badgeView == null) badgeView = rootView.findViewById(R.id.t_shirt_icon);
        return badgeView;
    }

    @Override
    public final ViewGroup findBottomContainer() {
        if (bottomContainer == null) bottomContainer = rootView.findViewById(R.id.live_chat_input_bottom_container);
        return bottomContainer;
    }

    @Override
    public final ViewGroup findEmojiContainer() {
        if (emojiContainer == null) emojiContainer = rootView.findViewById(R.id.live_chat_emoji_container);
        return emojiContainer;
    }

    @Override
    public final ViewGroup findLeftContainer() {
        if (leftContainer == null) leftContainer = rootView.findViewById(R.id.live_chat_input_left_container);
        return leftContainer;
    }

    @Override
    public final ViewGroup findIconContainer() {
        if (iconContainer == null) iconContainer = rootView.findViewById(R.id.live_chat_input_icon_container);
        return iconContainer;
    }

    @Override
    public final ViewGroup findSideContainer() {
        if (sideContainer == null) sideContainer = rootView.findViewById(R.id.live_chat_input_side_container);
        return sideContainer;
    }

    @Override
    public final ViewGroup findTopContainer() {
        if (topContainer == null) topContainer = rootView.findViewById(R.id.live_chat_input_top_container);
        return topContainer;
    }

    @Override
    public final ViewGroup findBottomSheet() {
        if (bottomSheet == null) bottomSheet = rootView.findViewById(R.id.live_chat_input_with_card_bottom_sheet);
        return bottomSheet;
    }

    @Override
    public final EditText findInputField() {
        if (editText == null) {
            editText = rootView.findViewById(R.id.live_chat_input_field);
            // Focus and long-click settings are applied once, on the first lookup.
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.setLongClickable(true);
        }
        return editText;
    }

    @Override
    public final ImageView findAvatarView() {
        if (avatarView == null) avatarView = rootView.findViewById(R.id.sticker_avatar_view);
        return avatarView;
    }

    @Override
    public final ImageView findButtonIcon() {
        if (buttonIcon == null) buttonIcon = rootView.findViewById(R.id.live_chat_floating_button_icon);
        return buttonIcon;
    }
}
