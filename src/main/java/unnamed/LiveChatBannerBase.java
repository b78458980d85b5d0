package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatBannerContainerLayout;

/**
 * A live chat banner: a header, a body and a footer in a container the viewer can pull up to
 * collapse, with an icon, a title, an animation and a button that hides it. The banner layout is
 * inflated once, in this constructor, and subclasses find the views in it.
 */
public abstract class LiveChatBannerBase implements BannerListener.Presenter {
    protected final Context context;
    protected final BindingModule registry;
    protected final SendButtonController sendButtonController;
    protected final InteractionLogger logger;
    protected final MessageUtils messageUtils;
    protected final TooltipController tooltipController;
    protected final ClientConfig config;
    protected final Handler handler;
    protected final View anchorView;
    protected final View rootView;
    public final ViewGroup rootContainer;
    public final ViewGroup headerContainer;
    public final ViewGroup footerContainer;
    public final ViewGroup bodyContainer;
    public final ImageButton closeButton;
    public final ImageView iconView;
    public final TextView titleView;
    public final LottieAnimationView animationView;
    public final LiveChatBannerContainerLayout bannerContainer;

    protected LiveChatBannerBase(Context context, BindingModule registry, SendButtonController sendButtonController,
            InteractionLogger logger, MessageUtils messageUtils, TooltipController tooltipController,
            ClientConfig config, Handler handler, View anchorView) {
        this.context = context;
        this.registry = registry;
        this.sendButtonController = sendButtonController;
        this.logger = logger;
        this.messageUtils = messageUtils;
        this.tooltipController = tooltipController;
        this.config = config;
        this.handler = handler;
        this.anchorView = anchorView;
        rootView = LayoutInflater.from(context).inflate(R.layout.live_chat_banner, null);
        rootContainer = findRootContainer();
        headerContainer = findHeaderContainer();
        footerContainer = findFooterContainer();
        bodyContainer = findBodyContainer();
        closeButton = findCloseButton();
        iconView = findIconView();
        titleView = findTitleView();
        animationView = findAnimationView();
        bannerContainer = findBannerContainer();
        bannerContainer.listener = new BannerListener(this);
        closeButton.setOnClickListener(view -> hide());
    }

    /** A pull up on the container leaves the header and hides the body and footer. */
    @Override
    public void collapse() {
        bodyContainer.setVisibility(View.GONE);
        footerContainer.setVisibility(View.GONE);
    }

    /** The close button takes the whole banner away. */
    public void hide() {
        rootContainer.setVisibility(View.GONE);
    }

    protected abstract ViewGroup findRootContainer();

    protected abstract ViewGroup findHeaderContainer();

    protected abstract ViewGroup findFooterContainer();

    protected abstract ViewGroup findBodyContainer();

    protected abstract ImageButton findCloseButton();

    protected abstract ImageView findIconView();

    protected abstract TextView findTitleView();

    protected abstract LottieAnimationView findAnimationView();

    protected abstract LiveChatBannerContainerLayout findBannerContainer();
}
