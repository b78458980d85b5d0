/*
 * Assembles LoopButtonController instances. The constructor keeps eight providers, and create
 * pulls one value from each at call time, pairs them with the three views passed in and builds a
 * new controller on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class LoopButtonControllerFactory {

    private final Provider2 contextProvider;
    private final Provider2 eventBusProvider;
    /**
     * Supplies the PlayerFlags that, together with the content flag, decide whether themed icons
     * are used.
     */
    private final Provider2 experimentProvider;
    private final Provider2 flagProvider;
    private final Provider2 interactionLoggerProvider;
    private final Provider2 loopModeProvider;
    /**
     * Supplies the ccxz value whose gd() flag picks the controller's layout.
     */
    private final Provider2 sourceProvider;
    private final Provider2 themeProvider;

    /**
     * Six providers are null-checked here. themeProvider and sourceProvider are stored as given,
     * so a null one fails only when create calls get on it.
     */
    public LoopButtonControllerFactory(Provider2 contextProvider, Provider2 loopModeProvider, Provider2 interactionLoggerProvider, Provider2 eventBusProvider, Provider2 flagProvider, Provider2 themeProvider, Provider2 experimentProvider, Provider2 sourceProvider) {
        if (contextProvider == null) {
            // throw null raises a NullPointerException, so a null provider fails at construction
            // rather than at first use.
            throw null;
        }
        this.contextProvider = contextProvider;
        if (loopModeProvider == null) {
            throw null;
        }
        this.loopModeProvider = loopModeProvider;
        if (interactionLoggerProvider == null) {
            throw null;
        }
        this.interactionLoggerProvider = interactionLoggerProvider;
        if (eventBusProvider == null) {
            throw null;
        }
        this.eventBusProvider = eventBusProvider;
        if (flagProvider == null) {
            throw null;
        }
        this.flagProvider = flagProvider;
        this.themeProvider = themeProvider;
        if (experimentProvider == null) {
            throw null;
        }
        this.experimentProvider = experimentProvider;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Every provider is read again on each call, so a provider that returns new objects gives each
     * controller its own instances.
     */
    public final LoopButtonController create(ImageView iconView, ImageView badgeView, View container) {
        Context context = (Context) this.contextProvider.get();
        if (context != null) {
            LoopModeSource loopModeSource = (LoopModeSource) this.loopModeProvider.get();
            if (loopModeSource != null) {
                ClientConfig clientConfig = (ClientConfig) this.interactionLoggerProvider.get();
                if (clientConfig != null) {
                    EventBus subscriptionSet = (EventBus) this.eventBusProvider.get();
                    if (subscriptionSet != null) {
                        // The FlagStore value is only checked for null and is not passed to the
                        // controller.
                        FlagStore flagStore = (FlagStore) this.flagProvider.get();
                        if (flagStore != null) {
                            IconSource iconSource = (IconSource) this.themeProvider.get();
                            if (iconSource != null) {
                                PlayerFlags playerFlags = (PlayerFlags) this.experimentProvider.get();
                                if (playerFlags != null) {
                                    ccxz flagSource = (ccxz) this.sourceProvider.get();
                                    if (flagSource != null) {
                                        // The views are checked after all the providers, so a
                                        // provider returning null fails before a null view is
                                        // noticed.
                                        if (iconView == null) {
                                            throw null;
                                        } else if (badgeView == null) {
                                            throw null;
                                        } else if (container != null) {
                                            // clientConfig becomes the controller's interaction
                                            // logger, and subscriptionSet becomes the event bus
                                            // that the controller registers with.
                                            return new LoopButtonController(context, loopModeSource, clientConfig, subscriptionSet, iconSource, playerFlags, flagSource, iconView, badgeView, container);
                                        } else {
                                            throw null;
                                        }
                                    } else {
                                        throw null;
                                    }
                                } else {
                                    throw null;
                                }
                            } else {
                                throw null;
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                } else {
                    throw null;
                }
            } else {
                throw null;
            }
        } else {
            // Every null, whether from a provider or a view, ends in throw null, which is a
            // NullPointerException with no message.
            throw null;
        }
    }
}
