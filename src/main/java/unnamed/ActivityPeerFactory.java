/*
 * Builds a LiveChatPresenter from the dependencies an ActivityPeerComponent exposes. newInstance
 * resolves each component provider with gd(), casts the result to the expected type and calls
 * getClass() on it. A provider that yields null therefore fails right away with a
 * NullPointerException at that dependency, not later inside the presenter. The three configs the
 * caller passes in are checked the same way, and the checked values are then passed by position to
 * the presenter's constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityPeerFactory implements cdai {
    /**
     * Providers are resolved one at a time in source order. The cast after each gd() throws
     * ClassCastException when a provider is bound to a different type, so the failing line shows
     * which binding is wrong.
     */
    public static LiveChatPresenter newInstance(ActivityPeerComponent component, SessionConfig sessionConfig, ClientConfig clientConfig, LoggingContext loggingContext) {
        Context context = (Context) component.contextProvider.gd();
        // getClass() is called only because it dereferences the value, so a null throws here. The
        // same check follows every dependency fetched below.
        context.getClass();
        ChatMessageStore messageStore = (ChatMessageStore) component.messageStoreProvider.gd();
        messageStore.getClass();
        ChatActionHandler actionHandler = (ChatActionHandler) component.actionHandlerProvider.gd();
        actionHandler.getClass();
        IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.gd();
        identityManager.getClass();
        EventBus eventBus = (EventBus) component.eventBusProvider.gd();
        eventBus.getClass();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.gd();
        configHolder.getClass();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.gd();
        errorReporter.getClass();
        Handler handler = (Handler) component.handlerProvider.gd();
        handler.getClass();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.gd();
        playbackMonitor.getClass();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.gd();
        connectivityMonitor.getClass();
        ChatPollingController pollingController = (ChatPollingController) component.pollingControllerProvider.gd();
        pollingController.getClass();
        ChatRendererFactory rendererFactory = (ChatRendererFactory) component.rendererFactoryProvider.gd();
        rendererFactory.getClass();
        ChatTickerController tickerController = (ChatTickerController) component.tickerControllerProvider.gd();
        tickerController.getClass();
        ChatScrollController scrollController = (ChatScrollController) component.scrollControllerProvider.gd();
        scrollController.getClass();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.gd();
        imageLoader.getClass();
        RequestService requestService = (RequestService) component.requestServiceProvider.gd();
        requestService.getClass();
        ChatFeatureFlags featureFlags = (ChatFeatureFlags) component.featureFlagsProvider.gd();
        featureFlags.getClass();
        ChatViewModelFactory viewModelFactory = (ChatViewModelFactory) component.viewModelFactoryProvider.gd();
        viewModelFactory.getClass();
        EmojiController emojiController = (EmojiController) component.emojiControllerProvider.gd();
        emojiController.getClass();
        StickerController stickerController = (StickerController) component.stickerControllerProvider.gd();
        stickerController.getClass();
        ChatInputCallback chatInputCallback = (ChatInputCallback) component.chatInputCallbackProvider.gd();
        chatInputCallback.getClass();
        ThemeProvider themeProvider = (ThemeProvider) component.themeProvider.gd();
        themeProvider.getClass();
        // A second ThemeProvider comes from darkThemeProvider and is passed right after
        // themeProvider. Both have one type, so exchanging them would still compile.
        ThemeProvider themeProvider2 = (ThemeProvider) component.darkThemeProvider.gd();
        themeProvider2.getClass();
        ChatPanelController panelController = (ChatPanelController) component.panelControllerProvider.gd();
        panelController.getClass();
        // composerProvider is handed over as the provider itself, with no gd() call and no null
        // check, so its value is not resolved here.
        cflx composerProvider = component.composerProvider;
        ChatUiState uiState = (ChatUiState) component.uiStateProvider.gd();
        uiState.getClass();
        AppModule appModule = (AppModule) component.appModuleProvider.gd();
        appModule.getClass();
        PlayerOverlayController overlayController = (PlayerOverlayController) component.overlayControllerProvider.gd();
        overlayController.getClass();
        ReactionController reactionController = (ReactionController) component.reactionControllerProvider.gd();
        reactionController.getClass();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.gd();
        thumbnailLoader.getClass();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.gd();
        scheduledExecutorService.getClass();
        Clock clock = (Clock) component.clockProvider.gd();
        clock.getClass();
        // The caller's three arguments get the same null check among the provider lookups. A null
        // here throws only after every earlier provider has been resolved.
        sessionConfig.getClass();
        clientConfig.getClass();
        loggingContext.getClass();
        Executor executor = (Executor) component.executorProvider.gd();
        executor.getClass();
        ListeningScheduledExecutorService asyncExecutor = (ListeningScheduledExecutorService) component.asyncExecutorProvider.gd();
        asyncExecutor.getClass();
        ChatLogger chatLogger = (ChatLogger) component.chatLoggerProvider.gd();
        chatLogger.getClass();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gd();
        permissionChecker.getClass();
        ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.backgroundExecutorProvider.gd();
        scheduledExecutorService2.getClass();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.gd();
        commandResolver.getClass();
        PlayerResponseStore playerResponseStore = (PlayerResponseStore) component.playerResponseStoreProvider.gd();
        playerResponseStore.getClass();
        // Arguments must match LiveChatPresenter's constructor by position. Several share a type:
        // two ThemeProviders, and ListeningScheduledExecutorService is itself a
        // ScheduledExecutorService. A swapped pair of these still compiles and goes wrong only at
        // runtime; for example, exchanging themeProvider and themeProvider2 raises no error.
        return new LiveChatPresenter(messageStore, actionHandler, identityManager, eventBus, configHolder, errorReporter, handler, playbackMonitor, connectivityMonitor, pollingController, rendererFactory, tickerController, scrollController, imageLoader, requestService, featureFlags, viewModelFactory, emojiController, stickerController, chatInputCallback, composerProvider, themeProvider, themeProvider2, panelController, uiState, overlayController, reactionController, thumbnailLoader, scheduledExecutorService, clock, sessionConfig, clientConfig, loggingContext, executor, asyncExecutor, chatLogger, permissionChecker, commandResolver, playerResponseStore);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
