/*
 * Concrete banner holder that gives LiveChatBannerBase its child views by looking up fixed ids
 * under rootView. Each find method runs a fresh findViewById and casts the result, without
 * caching. A missing id yields null, and a view of another type fails at the cast with
 * ClassCastException. rootView belongs to the base class, so these lookups only work once the base
 * has set it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatBannerContainerLayout;

public final class LiveChatBannerHolder extends LiveChatBannerBase {
    public LiveChatBannerHolder(Context context, BindingModule registry, SendButtonController sendButtonController,
            InteractionLogger logger, TooltipController tooltipController, MessageUtils messageUtils, Handler handler,
            View anchorView, ClientConfig config) {
        // The base constructor takes the arguments in a different order: messageUtils before
        // tooltipController, and config before handler.
        super(context, registry, sendButtonController, logger, messageUtils, tooltipController,
                config, handler, anchorView);
    }

    @Override
    protected final ViewGroup findRootContainer() {
        return (ViewGroup) rootView.findViewById(R.id.live_chat_banner_root_container);
    }

    @Override
    protected final ViewGroup findHeaderContainer() {
        return (ViewGroup) rootView.findViewById(R.id.live_chat_banner_header_container);
    }

    @Override
    protected final ViewGroup findFooterContainer() {
        return (ViewGroup) rootView.findViewById(R.id.live_chat_banner_footer_container);
    }

    @Override
    protected final ViewGroup findBodyContainer() {
        return (ViewGroup) rootView.findViewById(R.id.live_chat_banner_body_container);
    }

    @Override
    protected final ImageButton findCloseButton() {
        // The close-button slot is filled by the auto-hide button.
        return (ImageButton) rootView.findViewById(R.id.live_chat_banner_auto_hide_button);
    }

    @Override
    protected final ImageView findIconView() {
        return (ImageView) rootView.findViewById(R.id.live_chat_banner_icon);
    }

    @Override
    protected final TextView findTitleView() {
        return (TextView) rootView.findViewById(R.id.live_chat_banner_title);
    }

    @Override
    protected final LottieAnimationView findAnimationView() {
        return (LottieAnimationView) rootView.findViewById(R.id.live_chat_banner_animation_view);
    }

    @Override
    protected final LiveChatBannerContainerLayout findBannerContainer() {
        return (LiveChatBannerContainerLayout) rootView.findViewById(R.id.live_chat_banner_container);
    }
}
