/*
 * Base controller for a swipeable live-chat banner that is inflated from a ViewStub under
 * parentView, filled from renderer protos, and slid away with an animator. The constructor wraps
 * the context in a dark or light banner theme, gets each child view from the subclass's abstract
 * find methods, and sets up vertical snapping swipes. bindRenderer applies an update only when
 * isSameRenderer matches it to previousRenderer. It then binds the header through bindBanner,
 * rebinds each item binder, and starts or stops a data-store subscription in fetchDetails. The
 * state fields are public and are handed, along with this controller, to the listener and runnable
 * objects it creates.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ExpandableBannerController implements BannerPresenter, BannerVisibilityListener {
    public final Context themedContext;
    public final TextView titleView;
    public final View bannerView;
    public final LiveChatSwipeableContainerLayout swipeableContainer;
    /**
     * runCommand reads this without a null check, so it must be set before a hide that is not
     * immediate.
     */
    public BannerConfig config;
    /**
     * While true, bindRenderer removes any pending hideRunnable from handler and passes true to
     * each item binder.
     */
    public boolean visible;
    public boolean expanded;
    /**
     * Item binders in the same order as the renderer's items; isSameRenderer compares their count
     * and bindRenderer indexes them by renderer position.
     */
    public final List items = new ArrayList();
    public final Runnable hideRunnable = new BannerTimeoutRunnable(this);
    /**
     * The baseline for isSameRenderer; while it is null, every bindRenderer call does nothing.
     */
    public ExpandableBannerRenderer previousRenderer;

    // Dependencies
    private final IconResolver iconResolver;
    private final ImageLoader imageLoader;
    public final InteractionLogger logger;
    public final Handler handler;
    public final CommandHost commandHost;
    public final TooltipController tooltipController;
    public final SendButtonController sendButtonController;
    private final ChatDataRequester chatRequester;
    private final CommandRouter commandRouter;
    public final ClientConfig tracker;
    public final ElementsBinder elementsBinder;

    // Views
    private final ImageButton actionButton;
    private final TextView messageView;
    private final ImageView avatarView;
    private final ImageView iconView;
    private final TextView descriptionView;
    public final ViewGroup actionsContainer;
    protected final ViewStub bannerStub;
    protected final View parentView;

    // State
    public ObjectAnimator slideAnimator;
    private final SpannableStringBuilder textBuilder;
    private final RichTextProcessor textFormatter;
    /**
     * Key of the current store subscription. It starts absent and cancelPendingFetch resets it to
     * absent.
     */
    private OptionalProvider pendingId;
    /**
     * Holds a subscription only while pendingId holds a non-empty key; the constructor leaves it
     * unset, so it must be read only after that check.
     */
    private OptionalProvider pendingSubscription;



    /**
     * The subclass hooks run during construction: initViews and findSwipeableContainer before the
     * stub is inflated, the other find methods and initAdditionalViews after it. Subclass field
     * initializers have not run yet when these hooks are called.
     */
    public ExpandableBannerController(Context context, IconResolver iconResolver, ImageLoader imageLoader,
                InteractionLogger logger, Handler handler,
                CommandHost commandHost, TooltipController tooltipController, SendButtonController sendButtonController,
                ChatDataRequester chatRequester, CommandRouter commandRouter, ElementsBinder elementsBinder,
                ThemeConfig themeConfig, View parentView, ClientConfig tracker) {
        pendingId = AbsentOptional.INSTANCE;
        // The dark banner theme is used only when the device theme is dark and the dark banner
        // option is on; any other combination gets the light theme.
        themedContext = new ContextThemeWrapper(context,
                themeConfig.isDarkTheme() && themeConfig.isDarkBannerEnabled()
                        ? R.style.Theme_YouTube_LiveChat_Dark_SponsorExpandableBanner_Device
                        : R.style.Theme_YouTube_LiveChat_Light_SponsorExpandableBanner_Device);
        this.iconResolver = iconResolver;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.handler = handler;
        this.commandHost = commandHost;
        this.tooltipController = tooltipController;
        this.sendButtonController = sendButtonController;
        this.chatRequester = chatRequester;
        this.parentView = parentView;
        this.commandRouter = commandRouter;
        this.tracker = tracker;
        this.elementsBinder = elementsBinder;

        initViews();
        swipeableContainer = findSwipeableContainer();
        bannerStub = parentView.findViewById(R.id.live_chat_pinned_container);
        bannerStub.setLayoutResource(R.layout.live_chat_expandable_banner_stub);
        // inflate swaps the stub for the banner layout and returns its root, which becomes
        // bannerView.
        bannerView = bannerStub.inflate();
        bannerView.setBackground(DrawableLoader.load(context,
                R.drawable.live_chat_expandable_banner_background));

        actionButton = findCloseButton();
        // These colors come from the caller's context, while the button icon set in bindBanner is
        // loaded through themedContext.
        actionButton.setColorFilter(ThemeColors.getColor(context, R.attr.ytTextPrimary));

        titleView = findTitleView();
        titleView.setTextColor(ThemeColors.getColor(context, R.attr.ytTextPrimary));
        avatarView = findAvatarView();
        iconView = findIconView();
        messageView = findMessageView();
        messageView.setTextColor(ThemeColors.getColor(context, R.attr.ytTextPrimary));
        descriptionView = findDescriptionView();
        actionsContainer = findActionsContainer();

        initAdditionalViews();

        textBuilder = new SpannableStringBuilder();
        TextViewTarget textTarget = new TextViewTarget(messageView);
        // A single processor that writes into messageView through the target; bindBanner reuses it
        // for every message.
        textFormatter = new RichTextProcessor(
                context,
                elementsBinder,
                true,
                textTarget);

        // Swipes are vertical with snapping, and a dismiss swipe is reported to
        // SwipeListener.
        swipeableContainer.vertical = true;
        swipeableContainer.snapEnabled = true;
        swipeableContainer.listener = new SwipeListener(this);
    }

    /**
     * A call that arrives while slideAnimator is running is dropped, not queued. With show true,
     * the container slides from its current offset down by its full height over 300 ms, and
     * destroy and immediate go to BannerHideListener. With show false, it is gone and
     * collapsed at once. Items are cleared only on destroy, and the dismiss command runs unless
     * immediate is set.
     */
    @Override
    public final void animateVisibility(boolean show, boolean destroy, boolean immediate) {
        if (slideAnimator != null && slideAnimator.isRunning()) return;

        if (show) {
            LiveChatSwipeableContainerLayout container = swipeableContainer;
            float startY = container.getTranslationY();
            float endY = container.getHeight();
            // Ending at the container's own height moves it down by exactly that height; for
            // example, a 120 px container at offset 0 animates from 0 to 120.
            slideAnimator = ObjectAnimator.ofFloat(container, View.TRANSLATION_Y, startY, endY);
            slideAnimator.setDuration(300);
            slideAnimator.setInterpolator(Interpolators.STANDARD);
            slideAnimator.addListener(new BannerHideListener(this, destroy, immediate));
            slideAnimator.start();
        } else {
            swipeableContainer.setVisibility(View.GONE);
            expanded = false;
            if (destroy) {
                clearItems();
            }
            if (!immediate) {
                runCommand();
            }
        }
    }

    /**
     * Acts only on a renderer that isSameRenderer matches. It never assigns previousRenderer
     * itself, so the matching baseline comes from elsewhere.
     */
    @Override
    public final void bindRenderer(ExpandableBannerRenderer renderer) {
        if (isSameRenderer(renderer)) {
            // Bit 2 marks the header as present. A null header is replaced by the default
            // instance, and the extension is resolved twice: once to test that it is present and
            // once to read it.
            if ((renderer.bitField0 & 2) != 0) {
                bita anyValue = renderer.header;
                if (anyValue == null) {
                    anyValue = ProtoAnyValue.DEFAULT_INSTANCE;
                }
                bitc key = bite.checkIsLite(BannerHeaderExtension.rendererExtension);
                anyValue.verifyExtension(key);
                if (anyValue.extensions.hasField(key.descriptor)) {
                    bita anyValue2 = renderer.header;
                    if (anyValue2 == null) {
                        anyValue2 = ProtoAnyValue.DEFAULT_INSTANCE;
                    }
                    bitc key2 = bite.checkIsLite(BannerHeaderExtension.rendererExtension);
                    anyValue2.verifyExtension(key2);
                    Object extension = anyValue2.extensions.getField(key2.descriptor);
                    BannerHeaderRenderer bannerRenderer =
                            (BannerHeaderRenderer) (extension == null ? key2.defaultValue : key2.fromStored(extension));
                    // With clear false, header fields missing from this update leave the current
                    // views unchanged.
                    bindBanner(bannerRenderer, false);
                }
            }

            if (visible) {
                handler.removeCallbacks(hideRunnable);
            }

            // isSameRenderer has already checked that the two lists have the same size, so
            // items.get(i) stays in range.
            for (int i = 0; i < renderer.items.size(); i++) {
                BannerItemBinder item = (BannerItemBinder) items.get(i);
                item.bind((BannerItemRenderer) renderer.items.get(i), visible);
            }

            fetchDetails(renderer);
        }
    }

    /**
     * INVISIBLE, unlike GONE, keeps the container in layout, so its size is known when the posted
     * ShowBannerRunnable runs later.
     */
    @Override
    public final void onHide() {
        LiveChatSwipeableContainerLayout container = swipeableContainer;
        container.setVisibility(View.INVISIBLE);
        container.post(new ShowBannerRunnable(this));
    }

    /**
     * Starts the 300 ms slide with destroy and immediate both false, and hands both flags to
     * BannerHideListener.
     */
    @Override
    public final void onShow() {
        animateVisibility(true, false, false);
    }

    /**
     * Copies each header field whose presence bit is set into its view. The bits are 0x20 button,
     * 2 avatar, 4 icon, 1 message, 8 title and 0x10 description. With clear true, the view of each
     * missing field is hidden; with clear false it keeps its old content.
     */
    public final void bindBanner(BannerHeaderRenderer banner, boolean clear) {
        if ((banner.bitField0 & 0x20) != 0) {
            bita anyValue = banner.button;
            if (anyValue == null) {
                anyValue = ProtoAnyValue.DEFAULT_INSTANCE;
            }
            bitc key = bite.checkIsLite(ButtonRendererExtension.buttonRenderer);
            anyValue.verifyExtension(key);
            if (anyValue.extensions.hasField(key.descriptor)) {
                bita anyValue2 = banner.button;
                if (anyValue2 == null) {
                    anyValue2 = ProtoAnyValue.DEFAULT_INSTANCE;
                }
                bitc key2 = bite.checkIsLite(ButtonRendererExtension.buttonRenderer);
                anyValue2.verifyExtension(key2);
                Object extension = anyValue2.extensions.getField(key2.descriptor);
                ButtonRenderer button = (ButtonRenderer) (extension == null ? key2.defaultValue : key2.fromStored(extension));

                // Unknown icon numbers resolve through IconKey.UNKNOWN instead of failing.
                if ((button.bitField0 & 4) != 0) {
                    ImageButton btn = actionButton;
                    Context ctx = themedContext;
                    IconResolver resolver = iconResolver;
                    IconProto icon = button.icon;
                    if (icon == null) {
                        icon = IconProto.DEFAULT_INSTANCE;
                    }
                    IconKey iconType = IconKey.forNumber(icon.iconType);
                    if (iconType == null) {
                        iconType = IconKey.UNKNOWN;
                    }
                    int resId = resolver.getIconRes(iconType);
                    btn.setImageDrawable(ctx.getDrawable(resId));
                }

                AccessibilityData accessibility;
                // Bit 0x80000 selects the nested accessibility holder; otherwise the direct
                // accessibility field is used. A null at either level falls back to a default
                // instance.
                if ((button.bitField0 & 0x80000) != 0) {
                    AccessibilityDataHolder acc = button.accessibilityData;
                    if (acc == null) acc = AccessibilityDataHolder.DEFAULT_INSTANCE;
                    accessibility = acc.data == null ? AccessibilityData.DEFAULT_INSTANCE : acc.data;
                } else {
                    accessibility = button.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : button.accessibility;
                }

                // Without bit 0x4000, the click listener from an earlier bind stays attached.
                if ((button.bitField0 & 0x4000) != 0) {
                    actionButton.setOnClickListener(new BannerActionClickListener(this, button));
                }

                // An empty label leaves the previous content description in place.
                if (!accessibility.label.isEmpty()) {
                    actionButton.setContentDescription(accessibility.label);
                }
            }
        }

        if ((banner.bitField0 & 2) != 0) {
            ImageLoader loader = imageLoader;
            ImageView v = avatarView;
            ThumbnailDetails img = banner.avatar;
            if (img == null) img = ThumbnailDetails.DEFAULT_INSTANCE;
            loader.load(v, img);
            v.setVisibility(View.VISIBLE);
        } else if (clear) {
            avatarView.setVisibility(View.GONE);
        }

        if ((banner.bitField0 & 4) != 0) {
            ImageLoader loader = imageLoader;
            ImageView v = iconView;
            ThumbnailDetails img = banner.icon;
            if (img == null) img = ThumbnailDetails.DEFAULT_INSTANCE;
            loader.load(v, img);
            v.setVisibility(View.VISIBLE);
        } else if (clear) {
            iconView.setVisibility(View.GONE);
        }

        if ((banner.bitField0 & 1) != 0) {
            // The message is converted to spans once and appended to the emptied builder. The
            // processor then gets the same proto, its spanned form, the builder, and a
            // StringBuilder copy of the builder's text. setTextOrHide shows whatever the builder
            // holds afterwards.
            textBuilder.clear();
            FormattedText lead = banner.message;
            if (lead == null) lead = FormattedText.DEFAULT_INSTANCE;
            Spanned spanned = FormattedTexts.toSpanned(lead);
            textBuilder.append(spanned);

            RichTextProcessor formatter = textFormatter;
            FormattedText trail = banner.message;
            if (trail == null) trail = FormattedText.DEFAULT_INSTANCE;
            StringBuilder prefix = new StringBuilder().append(textBuilder);
            formatter.process(trail, spanned, textBuilder, prefix, banner, messageView.getId());
            ViewUtils.setTextOrHide(messageView, textBuilder);
        } else if (clear) {
            messageView.setVisibility(View.GONE);
        }

        if ((banner.bitField0 & 8) != 0) {
            TextView v = titleView;
            FormattedText t = banner.title;
            if (t == null) t = FormattedText.DEFAULT_INSTANCE;
            ViewUtils.setTextOrHide(v, FormattedTexts.toSpanned(t));
        } else if (clear) {
            titleView.setVisibility(View.GONE);
        }

        if ((banner.bitField0 & 0x10) != 0) {
            TextView v = descriptionView;
            FormattedText d = banner.description;
            if (d == null) d = FormattedText.DEFAULT_INSTANCE;
            ViewUtils.setTextOrHide(v, FormattedTexts.toSpanned(d));
            // Unlike title and message, the description is made visible again after setTextOrHide.
            v.setVisibility(View.VISIBLE);
        } else if (clear) {
            descriptionView.setVisibility(View.GONE);
        }
    }

    /**
     * An id is used only when idCase is 13; any other case compares as "", so two renderers
     * without such ids match on item count alone. For example, previous id "x" with 2 items
     * matches new id "x" with 2 items, but not "x" with 3.
     */
    public final boolean isSameRenderer(ExpandableBannerRenderer renderer) {
        if (renderer == null || previousRenderer == null) return false;
        String id1 = previousRenderer.idCase == 13 ? (String) previousRenderer.id : "";
        String id2 = renderer.idCase == 13 ? (String) renderer.id : "";
        return TextUtils.equals(id1, id2)
                && items.size() == renderer.items.size();
    }

    /**
     * Empties the binder list and removes their views from actionsContainer, keeping the two in
     * step.
     */
    public final void clearItems() {
        List list = items;
        list.clear();
        actionsContainer.removeAllViews();
        list.clear();
    }

    /**
     * Bit 0x4000 marks dataKey as present. With the same key as before, the running subscription
     * is kept. With a new key, the old subscription is disposed first, and a non-empty key then
     * starts an observe on the store that keeps only present BannerEntity values and delivers them
     * on the main thread to BannerEntityObserver. An empty key is stored but starts nothing. If
     * the bit is missing, any subscription is cancelled.
     */
    public final void fetchDetails(ExpandableBannerRenderer renderer) {
        if ((renderer.bitField0 & 0x4000) != 0) {
            String id = renderer.dataKey;
            if (!Objects.equals(pendingId.orNull(), id)) {
                cancelPendingFetch();
                pendingId = OptionalProvider.of(id);
                if (!Strings.isNullOrEmpty((String) pendingId.orNull())) {
                    ChatDataRequester requester = chatRequester;
                    String actualId = (String) pendingId.get();
                    pendingSubscription = OptionalProvider.of(requester.getStore().observe(actualId, true)
                            .filter(new EntityPresentFilter()).map(new EntityExtractor()).ofType(BannerEntity.class)
                            .observeOn(MainSchedulers.mainThread()).subscribe(new BannerEntityObserver(this)));
                }
            }
        } else {
            cancelPendingFetch();
        }
    }

    public final void runCommand() {
        BannerConfig cfg = config;
        // Bit 0x10 marks a dismiss command. It runs as a one-element list through commandRouter on
        // commandHost, with a default instance used if it is null.
        if ((cfg.bitField0 & 0x10) != 0) {
            InnerTubeRenderer endpoint = cfg.dismissCommand;
            if (endpoint == null) endpoint = InnerTubeRenderer.DEFAULT_INSTANCE;
            commandRouter.execute(ListFactory.of(endpoint), commandHost, true);
        }
    }

    /**
     * Disposes only when pendingId holds a non-empty key, the only case in which
     * pendingSubscription was set. Both fields then return to absent.
     */
    private final void cancelPendingFetch() {
        if (!Strings.isNullOrEmpty((String) pendingId.orNull())) {
            DisposableRefs.dispose((AtomicReference) pendingSubscription.get());
        }
        pendingSubscription = pendingId = AbsentOptional.INSTANCE;
    }

    // Abstract view lookup methods
    protected abstract ViewGroup findActionsContainer();
    protected abstract ImageButton findCloseButton();
    protected abstract TextView findTitleView();
    protected abstract ImageView findAvatarView();
    protected abstract ImageView findIconView();
    protected abstract TextView findMessageView();
    protected abstract TextView findDescriptionView();
    protected abstract LiveChatSwipeableContainerLayout findSwipeableContainer();
    protected abstract void initViews();
    protected abstract void initAdditionalViews();

    @Override
    public int getBannerType() {
        // Throwing null raises a NullPointerException whenever this base version is reached.
        throw null;
    }
}
