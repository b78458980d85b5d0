/*
 * Drives the loop-mode button. A content flag read at construction decides whether the clickable
 * target is a container holding its own icon or the icon view passed in, and the click listener,
 * content description and accessibility delegate all sit on that target. subscribe links the mode
 * stream to updateIcon and registers with the event bus, while unsubscribe undoes both. onClick
 * notifies the mode source, then logs a gesture carrying the mode it reads back.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicReference;

public final class LoopButtonController implements View.OnClickListener, StateListener {

    private final ImageView badgeView;
    private final View container;
    private final Context context;
    private final EventBus eventBus;
    private final ccxz flagSource;
    private final ImageView iconView;
    private final ClientConfig interactionLogger;
    private final LoopModeSource loopModeSource;
    private final BooleanStream sourceObservable;
    private cejx subscription;
    private final IconSource themeResolver;
    /**
     * True only when the content flag is on and the player flags report both themed icons and loop
     * icons. It is fixed for the controller's lifetime.
     */
    private final boolean useThemedIcons;

    public LoopButtonController(Context context, LoopModeSource loopModeSource, ClientConfig clientConfig, EventBus subscriptionSet, IconSource iconSource, PlayerFlags playerFlags, ccxz flagSource, ImageView iconView, ImageView badgeView, View container) {
        this.context = context;
        this.container = container;
        this.badgeView = badgeView;
        this.loopModeSource = loopModeSource;
        this.interactionLogger = clientConfig;
        this.eventBus = subscriptionSet;
        this.themeResolver = iconSource;
        this.flagSource = flagSource;
        this.useThemedIcons = ((FlagSet) flagSource.gd()).isEnabled() && playerFlags.hasThemedIcons() && playerFlags.hasLoopIcons();
        if (((FlagSet) this.flagSource.gd()).isEnabled()) {
            // With the flag on, the iconView argument is ignored and the icon is looked up inside
            // the container instead.
            this.iconView = (ImageView) container.findViewById(R.id.loop_icon);
            if (this.useThemedIcons) {
                this.iconView.setImageResource(this.themeResolver.resolve(IconKey.ICON_PRIMARY));
            } else {
                this.iconView.setImageDrawable(new IconDrawable(context, 2131233070).build());
            }
            this.container.setOnClickListener(this);
        } else {
            this.iconView = iconView;
            iconView.setOnClickListener(this);
        }
        this.sourceObservable = loopModeSource.observeSource();
        // The delegate goes on whichever view received the click listener above.
        bct.o(true == ((FlagSet) this.flagSource.gd()).isEnabled() ? this.container : this.iconView, new ButtonAccessibilityDelegate(this, this.flagSource, this.loopModeSource));
    }

    /**
     * Maps the first four LoopMode ordinals to string resources. Any later ordinal yields null,
     * which callers pass on unchanged as a label or a content description.
     */
    public final String getLoopModeLabel(LoopMode loopMode) {
        int ordinal = loopMode.ordinal();
        if (ordinal == 0) {
            return this.context.getString(2132017330);
        }
        if (ordinal == 1) {
            return this.context.getString(2132017331);
        }
        if (ordinal == 2) {
            return this.context.getString(2132017332);
        }
        if (ordinal != 3) {
            return null;
        }
        return this.context.getString(2132017329);
    }

    /**
     * Redraws the icon from the current mode. Every mode starts from the primary icon at full
     * opacity with the badge hidden, and then a mode may swap the icon, show the badge or lower
     * the alpha.
     */
    public final void updateIcon() {
        int iconRes;
        LoopMode currentMode = this.loopModeSource.currentMode();
        float alpha = 1.0f;
        if (this.useThemedIcons) {
            iconRes = this.themeResolver.resolve(IconKey.ICON_PRIMARY);
        } else {
            iconRes = 2131233070;
        }
        // 8 is View.GONE. Only ordinal 1 turns the badge back on, so switching to any other mode
        // hides it again.
        this.badgeView.setVisibility(8);
        int ordinal = currentMode.ordinal();
        if (ordinal == 0) {
            if (this.useThemedIcons) {
                iconRes = this.themeResolver.resolve(IconKey.ICON_PRIMARY);
            } else {
                iconRes = 2131233070;
            }
        } else if (ordinal == 1) {
            if (this.useThemedIcons) {
                iconRes = this.themeResolver.resolve(IconKey.ICON_PRIMARY);
            } else {
                iconRes = 2131232900;
            }
            // The badge appears only when the content flag is on. Without the flag, ordinal 1 is
            // told apart from ordinal 0 only by the non-themed icon.
            if (((FlagSet) this.flagSource.gd()).isEnabled()) {
                this.badgeView.setVisibility(0);
            }
        } else if (ordinal == 2) {
            if (this.useThemedIcons) {
                iconRes = this.themeResolver.resolve(IconKey.ICON_SECONDARY);
            } else {
                iconRes = 2131232899;
            }
        } else if (ordinal == 3) {
            TypedValue typedValue = new TypedValue();
            // The alpha for ordinal 3 is read from a resource value with references resolved.
            // Every other mode keeps alpha 1.0.
            this.context.getResources().getValue(2131166136, typedValue, true);
            if (this.useThemedIcons) {
                iconRes = this.themeResolver.resolve(IconKey.ICON_PRIMARY);
            } else {
                iconRes = 2131233070;
            }
            alpha = typedValue.getFloat();
        }
        ImageView imageView = this.iconView;
        imageView.setAlpha(alpha);
        imageView.setImageDrawable(new IconDrawable(this.context, iconRes).build());
        if (((FlagSet) this.flagSource.gd()).isEnabled()) {
            this.container.setContentDescription(getLoopModeLabel(currentMode));
        } else {
            this.iconView.setContentDescription(getLoopModeLabel(currentMode));
        }
    }

    public final void unsubscribe() {
        cejx disposable = this.subscription;
        // Disposes only when a subscription exists and its f() check is false. The first call,
        // made before any subscribe, goes straight to unregistering.
        if (!(disposable == null || disposable.f())) {
            cfjf.f((AtomicReference) this.subscription);
        }
        this.eventBus.unregister(this);
    }

    public final void subscribe() {
        // Unsubscribing first keeps repeated subscribe calls from stacking stream subscriptions or
        // event-bus registrations.
        unsubscribe();
        // Each mapped emission calls updateIcon through PlaybackModeListener, and stream errors go
        // to ThrowableLogger.
        this.subscription = this.sourceObservable.map(new IndexedMapping(1)).subscribe(new PlaybackModeListener(this), new ThrowableLogger());
        this.eventBus.register(this);
    }

    @Override
    public final void onStateChanged(int i) {
        // Only state 2 logs the button's visual element, which uses the same element id that
        // onClick reports.
        if (i == 2) {
            this.interactionLogger.logVisual(new VisualElementRef(VisualElements.create(51548)));
        }
    }

    @Override
    public final void onClick(View view) {
        // The mode source is notified before currentMode is read, so the logged mode is the one
        // after the click has been handled.
        this.loopModeSource.onClicked();
        InteractionType interactionType = InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        VisualElementRef visualElementRef = new VisualElementRef(VisualElements.create(51548));
        LoopMode currentMode = this.loopModeSource.currentMode();
        LoopModeEventBuilder loopModeEventBuilder = (LoopModeEventBuilder) LoopModeEvent.DEFAULT_INSTANCE.createBuilder();
        LoopModeActionBuilder loopModeActionBuilder = (LoopModeActionBuilder) LoopModeAction.DEFAULT_INSTANCE.createBuilder();
        // Ordinal 0 or 3 gives code 2, ordinal 1 gives 3, ordinal 2 gives 4 and anything else
        // gives 1. The stored value is the code minus one, so ordinal 2 gives 4 and stores 3.
        int ordinal = currentMode.ordinal();
        int i = 2;
        if (ordinal == 1) {
            i = 3;
        } else if (ordinal == 2) {
            i = 4;
        } else if (ordinal != 0 && ordinal != 3) {
            i = 1;
        }
        ClientConfig clientConfig = this.interactionLogger;
        loopModeActionBuilder.copyOnWrite();
        LoopModeAction loopModeAction = (LoopModeAction) loopModeActionBuilder.instance;
        loopModeAction.value = i - 1;
        loopModeAction.bitField = 1 | loopModeAction.bitField;
        loopModeEventBuilder.copyOnWrite();
        LoopModeEvent loopModeEvent = (LoopModeEvent) loopModeEventBuilder.instance;
        LoopModeAction builtAction = (LoopModeAction) loopModeActionBuilder.build();
        if (builtAction == null) {
            throw null;
        }
        loopModeEvent.action = builtAction;
        loopModeEvent.bitField |= 268435456;
        // The event carries only the action and is logged as a generic click on the same visual
        // element that onStateChanged uses.
        clientConfig.logGesture(interactionType, visualElementRef, (LoopModeEvent) loopModeEventBuilder.build());
    }
}
