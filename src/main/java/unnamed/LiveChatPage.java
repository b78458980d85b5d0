package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatBannerContainerLayout;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The live chat of a live item's player page, made by the start as the graph would make it: the
 * live_chat views in the page, a LiveChatPresenter over the service's live chat with its renderer,
 * header presenter and composer. A message is shown by a TextOnlyHolder, a card by a
 * CompactCardHolder, the banner as its title
 * (a tap expands and collapses the pinned banner, an ExpandableBannerController); the poll's
 * actions go to the LiveChatPollController, whose listener shows the poll above the composer, in
 * a banner of its choices.
 */
public final class LiveChatPage {

    public final View view;
    public final LiveChatPresenter presenter;
    public final String videoId;
    private final ApiLiveChatService service;
    private final Executor requestExecutor;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LiveChatInput input;
    private final LiveChatPollController polls;
    private final PinnedBanner banner;

    public LiveChatPage(Activity activity, ViewGroup container, String videoId, ApiLiveChatService service,
            Executor requestExecutor, ClientConfig logger, CommandHandler commandHandler, ArtworkDependencies artwork) {
        this.videoId = videoId;
        this.service = service;
        this.requestExecutor = requestExecutor;
        view = LayoutInflater.from(activity).inflate(R.layout.live_chat, container, false);
        container.addView(view);
        MainExecutor mainExecutor = new MainExecutor(main);
        ThemeProvider scheduler = new ThemeProvider(Schedulers.from(mainExecutor));
        EventBus eventBus = new EventBus();
        input = new LiveChatInput(activity, view.findViewById(R.id.live_chat_composer), scheduler, logger, eventBus,
                commandHandler);
        Experiments experiments = new Experiments() {
            public boolean isEnabled() { return false; }
            public boolean isEnabled(long id) { return false; }
            public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
            public boolean useSharedOverlay() { return false; }
            public boolean isStreamingEnabled() { return false; }
            public boolean useAsyncActions() { return true; }
            public boolean isCommandGateEnabled() { return false; }
        };
        ConfigHolder timeSource = new ConfigHolder() {
            public boolean hasActiveVideo() { return true; }
            public boolean isIdle() { return false; }
            public boolean isPaused() { return false; }
            public void refreshPlayback() { }
            public void stopVideo() { }
            public void handleRestoreFailure() { }
            public LoadedPlayback getPlayback() { return null; }
        };
        androidx.lifecycle.Lifecycle activityLifecycle = ((LifecycleOwner) activity).getLifecycle();
        Lifecycle lifecycle = new Lifecycle() {
            public void addObserver(LifecycleObserver observer) { activityLifecycle.addObserver(observer); }
            public void removeObserver(LifecycleObserver observer) { activityLifecycle.removeObserver(observer); }
            public State getCurrentState() { return activityLifecycle.getCurrentState(); }
        };
        LiveChatPresenter[] self = new LiveChatPresenter[1];
        // The chat ends with the activity: its polling stops and its views are let go.
        DialogHost dialogHost = new DialogHost(lifecycle, new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                self[0].destroy();
                polls.reset();
            }
        });
        LogSession session = new LogSession();
        SharedState sharedState = new SharedState();
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.activity = activity;
        polls = new LiveChatPollController(activity, main, new Scheduler2(Schedulers.from(mainExecutor)),
                () -> new PollEventLog(), activityHolder, new ExperimentFlags());
        sharedState.polls = polls;
        polls.addListener(new PollView(activity, view.findViewById(R.id.live_chat_above_composer_slot), logger,
                commandHandler, artwork));
        banner = new PinnedBanner(view.findViewById(R.id.live_chat_banner_container).getContext(), view, logger, commandHandler);
        ChatServiceState serviceState = new ChatServiceState();
        presenter = new LiveChatPresenter(service, service, new CacheFactory(), eventBus, timeSource,
                new TaskRunner(requestExecutor, mainExecutor), main, new ItemStore(), new ConnectivityMonitor(),
                new ScrollStateHolder(), new Storage(), new OverlayState(), new ProgressState(), new ConfigStore(),
                new DataGateway() {
                    public LogSession getSession() { return session; }
                    public ServiceProvider.Client getClient() { return new PollEventLog(); }
                }, experiments, new PlayerFactory(), new LiveChatModule(), new ReplayChatModule(), input,
                () -> serviceState, scheduler, scheduler, new RenderCache(), new TimestampTracker(),
                new RenderTracker(), dialogHost, new ConfigReader(), Executors.newSingleThreadScheduledExecutor(task -> {
                    Thread thread = new Thread(task, "live-chat");
                    thread.setDaemon(true);
                    return thread;
                }),
                j$.time.Instant::now, sharedState, logger, () -> logger, requestExecutor, mainExecutor,
                new ClientLogger(), new PermissionChecker() {
                    public void record(LoggableEvent event) { }
                    public void recordError(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError error) { }
                }, commandHandler, new CommandGate());
        self[0] = presenter;
        TextView header = view.findViewById(R.id.live_chat_header);
        presenter.setHeaderPresenter(state -> header.setText(
                activity.getString(R.string.live_chat_viewers, state.viewerCount)));
        // RichTextFormatter has no members: TextOnlyHolder hands it to RichTextSpans, which spans the runs.
        RichTextFormatter formatter = new RichTextFormatter() {
        };
        ChatItemBindings bindings = new ChatItemBindings(() -> new TextOnlyHolder(activity, formatter));
        // A card's image is loaded into its card view from the card's address.
        CardDecorator cardDecorator = (cardView, card) -> artwork.loadInto(cardView, card.imageUrl);
        bindings.map.register(CardImage.class, new CardBinding(() -> new CompactCardHolder(activity, cardDecorator)));
        ChatRendererImpl renderer = new ChatRendererImpl(activity, view, bindings,
                new BindingBuilderFactory(() -> new BindingRoot(activity), new IdMapping()), logger, experiments,
                new RendererOptions(new RendererFlags(false)));
        presenter.setRenderer(renderer);
        // The chat's list tells the renderer its size (it follows the newest item) and marks the session.
        presenter.liveState = renderer;
        ((ItemAdapter) presenter.paginator).registerObserver(new LiveChatListObserver(presenter, (ItemAdapter) presenter.paginator));
        presenter.onInitialResponse(ApiLiveChatService.initialResponse(videoId));
    }

    /** Runs request off the main thread, then done on it; a failure shows in the chat's error view. */
    private void send(IoTask request, Runnable done) {
        requestExecutor.execute(() -> {
            try {
                request.run();
                main.post(done);
            } catch (java.io.IOException e) {
                main.post(() -> presenter.showError(e.getMessage(), null));
            }
        });
    }

    private interface IoTask {
        void run() throws java.io.IOException;
    }

    /**
     * The poll the poll controller shows, in the slot above the composer: a banner (a
     * PinnedBanner over live_chat_poll) whose items are the poll's choices, PollChoiceViews. Its
     * title, the question with the seconds its countdown has left, is worked out again each
     * second; PollChoicesBinder binds it and each choice's share of the votes and thumbnail. A tap on a choice's
     * button votes, once; after the vote HidePollChoicesRunnable turns each button into its
     * result. Its entities bring new counts; when the countdown ends the controller removes it.
     */
    final class PollView extends PollListenerImpl {
        private final PinnedBanner banner;
        private final PollChoicesBinder binder;
        private final ImageBinder images;
        private PollItem poll;
        private ApiShelf choices;
        private boolean voted;
        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                binder.accept(renderer());
                main.postDelayed(this, 1000);
            }
        };

        PollView(Activity activity, ViewGroup slot, ClientConfig logger, CommandHandler commandHandler,
                ArtworkDependencies artwork) {
            View frame = LayoutInflater.from(activity).inflate(R.layout.live_chat_poll, slot, false);
            slot.addView(frame);
            banner = new PinnedBanner(frame.getContext(), frame, logger, commandHandler);
            binder = new PollChoicesBinder(banner);
            images = new ImageBinder() {
                // The image already there (loadInto tags the view with its address) is not loaded again.
                public void bind(android.widget.ImageView view, Thumbnail thumbnail) {
                    if (!thumbnail.url.equals(view.getTag())) {
                        artwork.loadInto(view, thumbnail.url);
                    }
                }
                public void clear(android.widget.ImageView view) { view.setImageDrawable(null); }
            };
        }

        @Override
        public void onPollUpdated(PollItem poll) {
            boolean shown = this.poll != null && this.poll.pollId.equals(poll.pollId);
            this.poll = poll;
            ApiShelf choices = (ApiShelf) extension(poll.extensions, ChatPollExtension.extension);
            if (shown) {
                update(choices);
            } else {
                voted = false;
                show(choices);
            }
        }

        @Override
        public void onEntityUpdated(InnerTubeRenderer entity) {
            if (poll != null) {
                update((ApiShelf) extension(entity, ChatPollExtension.extension));
            }
        }

        @Override
        public void onCleared() {
            poll = null;
            main.removeCallbacks(tick);
            banner.visible = false;
            banner.animateVisibility(false, true, true);
        }

        @Override
        public void onResultUpdated() {
            // The result is final: each choice shows its result.
            new HidePollChoicesRunnable(banner).run();
        }

        /** A new poll: its banner, with a row for each choice, slides in. */
        private void show(ApiShelf choices) {
            android.content.Context context = banner.actionsContainer.getContext();
            main.removeCallbacks(tick);
            banner.clearItems();
            // The poll's title is PollChoicesBinder's; the banner's other header views stay hidden.
            banner.bindBanner(new BannerHeaderRenderer(), true);
            for (ApiItem choice : choices.items) {
                View row = LayoutInflater.from(context).inflate(R.layout.live_chat_poll_choice, banner.actionsContainer, false);
                Button button = row.findViewById(R.id.live_chat_poll_choice_button);
                button.setText(choice.title);
                button.setEnabled(!poll.closed);
                button.setOnClickListener(v -> vote(choice));
                View result = row.findViewById(R.id.live_chat_poll_choice_result);
                banner.items.add(new PollChoiceView(button, result, result.getBackground(),
                        row.findViewById(R.id.live_chat_poll_choice_thumbnail), images));
                banner.actionsContainer.addView(row);
            }
            banner.visible = true;
            banner.onHide();
            update(choices);
        }

        /** The poll's counts: each choice's result and share, and the title. */
        private void update(ApiShelf choices) {
            this.choices = choices;
            android.content.Context context = banner.actionsContainer.getContext();
            for (int i = 0; i < banner.items.size() && i < choices.items.size(); i++) {
                ApiItem choice = choices.items.get(i);
                ((TextView) ((PollChoiceView) banner.items.get(i)).resultView).setText(
                        context.getString(R.string.live_chat_poll_choice, choice.title, choice.durationSeconds));
            }
            if (voted) {
                new HidePollChoicesRunnable(banner).run();
            }
            main.removeCallbacks(tick);
            tick.run();
        }

        /** Sends the vote; a second one is not sent. */
        private void vote(ApiItem choice) {
            if (!voted) {
                voted = true;
                send(() -> service.vote(videoId, choice.id), new HidePollChoicesRunnable(banner));
            }
        }

        /** The poll as PollChoicesBinder takes it: the title, each choice's share of the votes and its thumbnail. */
        private PollRenderer renderer() {
            PollRenderer renderer = new PollRenderer();
            renderer.header = new PollHeader();
            renderer.header.flags = 2;
            long left = (((LiveChatPollController) controller).remainingMillis + 999) / 1000;
            renderer.metadataText = FormattedTexts.fromString(banner.titleView.getContext().getString(
                    R.string.live_chat_poll, choices.title, left));
            long total = 0;
            for (ApiItem choice : choices.items) {
                total += choice.durationSeconds;
            }
            for (int i = 0; i < choices.items.size(); i++) {
                PollChoiceState state = new PollChoiceState();
                state.data = new PollChoiceData();
                state.data.flags = 1;
                if (!choices.items.get(i).thumbnailUrl.isEmpty()) {
                    state.data.flags |= 2;
                    state.data.thumbnail = ApiBrowseService.thumbnail(choices.items.get(i).thumbnailUrl);
                }
                state.data.ratio = total == 0 ? 0 : (double) choices.items.get(i).durationSeconds / total;
                renderer.pollChoiceStates.put(i, state);
            }
            return renderer;
        }
    }

    /** Where the chat's events (the poll controller's, the chat actions) go: kept until flushed, then written to the log. */
    static final class PollEventLog implements ServiceProvider.Client, EventSink {
        private final java.util.List<Object> events = new java.util.ArrayList<>();

        @Override
        public EventSink getEventSink() {
            return this;
        }

        @Override
        public ceiq fetchPollDetails(String ownerId, boolean refresh) {
            // The service has no poll details: nothing is delivered.
            return ceiq.w();
        }

        @Override
        public void addEvent(Object event) {
            events.add(event);
        }

        @Override
        public Dispatch getDispatcher() {
            return () -> {
                for (Object event : events) {
                    android.util.Log.i("LiveChatPoll", event instanceof PollLogEntry
                            ? ((PollLogEntry) event).key + ": " + ((PollLogEntry) event).text : event.toString());
                }
                events.clear();
            };
        }
    }

    /**
     * The chat's pinned banner, in the live_chat_expandable_banner_stub views: the banner row's
     * tap expands it (it slides in) and collapses it (it slides out), as does its close button.
     * The poll's banner is one too.
     */
    static final class PinnedBanner extends ExpandableBannerController {
        PinnedBanner(android.content.Context context, View chat, ClientConfig logger, CommandHandler commandHandler) {
            super(context, null, null, null, new Handler(Looper.getMainLooper()), null, null, null, null,
                    new CommandRouter(new CommandResolver() {
                        public void handleRequest(InnerTubeRenderer command) { commandHandler.handle(command); }
                        public void handleWithParams(InnerTubeRenderer command, java.util.Map args) { commandHandler.handle(command); }
                        public boolean isEnabled() { return true; }
                    }), null, THEME, chat, logger);
            config = new BannerConfig();
        }

        void toggle() {
            if (expanded) {
                onShow();
            } else {
                onHide();
            }
        }

        @Override protected ViewGroup findActionsContainer() { return bannerView.findViewById(R.id.live_chat_banner_actions); }
        @Override protected android.widget.ImageButton findCloseButton() {
            android.widget.ImageButton close = bannerView.findViewById(R.id.live_chat_banner_close);
            close.setOnClickListener(v -> onShow());
            return close;
        }
        @Override protected TextView findTitleView() { return bannerView.findViewById(R.id.live_chat_banner_title); }
        @Override protected android.widget.ImageView findAvatarView() { return bannerView.findViewById(R.id.live_chat_banner_avatar); }
        @Override protected android.widget.ImageView findIconView() { return bannerView.findViewById(R.id.live_chat_banner_icon); }
        @Override protected TextView findMessageView() { return bannerView.findViewById(R.id.live_chat_banner_message); }
        @Override protected TextView findDescriptionView() { return bannerView.findViewById(R.id.live_chat_banner_description); }
        @Override protected com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout findSwipeableContainer() {
            return parentView.findViewById(R.id.live_chat_banner_container);
        }
        @Override protected void initViews() { }
        @Override protected void initAdditionalViews() { }
    }

    /** The live chat views' theme: light. */
    static final ThemeConfig THEME = new ThemeConfig() {
        public boolean isDarkTheme() { return false; }
        public boolean isDarkBannerEnabled() { return false; }
    };

    private static TextView text(android.content.Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }

    private static Object extension(bita holder, bitc extension) {
        holder.verifyExtension(extension);
        Object value = holder.extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }

    /**
     * The composer: the collapsed bar (a CollapsedInputBar showing the draft) opens the composer's
     * dialog, a ComposerDialogController with its LiveChatComposerBanner; the message sent there is
     * posted, and once posted the field and the draft are cleared.
     */
    final class LiveChatInput implements InputCallback {
        private final ComposerDialogController composer;
        private final CollapsedInputBar bar;
        private final CommandHandler commandHandler;
        private LiveChatPresenter listener;

        LiveChatInput(Activity activity, View root, ThemeProvider theme, ClientConfig logger, EventBus eventBus,
                CommandHandler commandHandler) {
            this.commandHandler = commandHandler;
            IconResolver icons = new IconResolver(() -> Boolean.FALSE);
            ImageLoader images = new ImageLoader() {
                public android.graphics.drawable.Drawable fromBitmap(Object request, android.graphics.Bitmap bitmap,
                        android.widget.ImageView.ScaleType scaleType, ImageRenderOptions options) {
                    return new android.graphics.drawable.BitmapDrawable(activity.getResources(), bitmap);
                }
                public android.graphics.drawable.Drawable fromDrawable(Object request, android.graphics.drawable.Drawable drawable,
                        android.widget.ImageView.ScaleType scaleType, ImageRenderOptions options) {
                    return drawable;
                }
                public bisl getExtension() { return null; }
            };
            Clock2 clock = j$.time.Instant::now;
            EventLogger events = () -> logger;
            // What the panel is built from, in the order the dialog reads it.
            ComposerPanelFactory panels = new ComposerPanelFactory(() -> activity, () -> activity, () -> activity,
                    () -> this, () -> images, () -> events, () -> icons, () -> logger, () -> new AutoCompleteProvider() { },
                    () -> new ChatNavigation() { }, () -> new AccessibilityPreferences() { }, () -> new UrlOpener() { },
                    () -> new ChatAnimator() { }, () -> new AdAttributer() { }, () -> theme, () -> new TooltipController() { },
                    () -> new ChatIntentSender() { }, () -> new InputStateStore() { }, () -> new DownloadManager() { },
                    () -> new LogContext() { }, () -> new MessageUtils() { }, () -> new SpannableBuilderFactory() { },
                    () -> new UserInteraction() { }, () -> clock, () -> new KeyboardController() { },
                    () -> new DrawableProvider() { }, () -> THEME, () -> activity, () -> activity);
            CommandExecutor commands = new CommandExecutor() {
                public void execute(bita command) { commandHandler.handle((InnerTubeRenderer) command); }
                public void executeAll(java.util.List list) { list.forEach(command -> execute((bita) command)); }
            };
            // The panel's view: the keyboard goes when the dialog does.
            InputOverlay overlay = new InputOverlay() {
                private View content;
                public void attach(View contentView) { content = contentView; }
                public void detach() { ViewUtils.hideKeyboard(content); }
            };
            // The bar shows the draft when the dialog closes (onDismiss); nothing else follows the closing.
            InputListener closed = () -> { };
            composer = new ComposerDialogController(activity, closed, () -> (InputConfig) () -> logger, activity,
                    new DialogQueue(), eventBus, commands, (list, l, fromInput) -> commands.executeAll(list), panels,
                    () -> overlay, clock, DeviceInfo.defaultInstance, () -> false, () -> false,
                    new SessionHolder(new SessionController()));
            composer.initialize(LayoutInflater.from(activity).inflate(R.layout.live_chat_input_dialog, null),
                    PanelState.initial());
            composer.setCallback(this);
            bar = new CollapsedInputBar(root, root.findViewById(R.id.live_chat_input_preview));
            composer.setPreview(bar);
            bar.previewText.setOnClickListener(v -> composer.present(new InputRenderer(),
                    bar.draftText == null ? null : new android.text.SpannableStringBuilder(bar.draftText), false));
        }

        @Override
        public void handleText(CharSequence text) {
            if (listener != null) {
                String message = text.toString();
                send(() -> service.sendMessage(videoId, message), this::clearInput);
            }
        }

        /** Sends what the panel holds, as its send button would. */
        @Override
        public void onSendRequested() {
            String text = composer.inputPanel.getText().toString().trim();
            if (!text.isEmpty()) {
                handleText(text);
            }
        }

        @Override
        public void handleCommand(InnerTubeRenderer command) {
            commandHandler.handle(command);
        }

        @Override
        public void handleReaction(ReactionRenderer reaction) {
            // The service offers no reactions: the panel shows none to pick.
        }

        @Override
        public void setListener(LiveChatPresenter listener) {
            this.listener = listener;
        }

        @Override
        public void update(Object progress) {
            bar.previewText.setEnabled(((ProgressUpdate) progress).canSend);
        }

        @Override
        public void clearInput() {
            composer.clearInput();
            bar.draftText = null;
            bar.previewText.setText(null);
        }

        @Override
        public void disable() {
            bar.previewText.setEnabled(false);
        }

        @Override
        public void detach() {
            composer.closeIfShowing();
        }
    }

    /** The chat list's bindings: a message by its TextOnlyHolder, the other chat actions by ChatItemBinding. */
    final class ChatItemBindings implements BindingModule {
        final ModelBindingMap map = new ModelBindingMap();

        ChatItemBindings(java.util.function.Supplier<CardPresenter> messageHolders) {
            bind(InnerTubeRenderer.class);
            map.register(TextOnlyRenderer.class, new CardBinding(messageHolders));
        }

        @Override
        public void bind(Class cls) {
            map.register(cls, new ChatItemBinding());
        }

        @Override
        public Object getBindings() {
            return map;
        }
    }

    /** Shows an item through a card holder, one for each view (the view's tag). */
    static final class CardBinding implements ItemViewBinding {
        private final java.util.function.Supplier<CardPresenter> holders;

        CardBinding(java.util.function.Supplier<CardPresenter> holders) {
            this.holders = holders;
        }

        @Override
        public View create(ViewGroup parent) {
            CardPresenter holder = holders.get();
            holder.getView().setTag(holder);
            return holder.getView();
        }

        @Override
        public void bind(View view, Object item) {
            CardPresenter holder = (CardPresenter) view.getTag();
            // The view may be bound before (a recycled row): its holder lets the last item go first.
            holder.unbind(null);
            holder.bind(null, item);
        }
    }

    /** Shows a chat action by the kind of its item. */
    final class ChatItemBinding implements ItemViewBinding {
        @Override
        public View create(ViewGroup parent) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            return row;
        }

        @Override
        public void bind(View view, Object action) {
            LinearLayout row = (LinearLayout) view;
            row.removeAllViews();
            ApiItem item = (ApiItem) extension((InnerTubeRenderer) action, ChatItemExtension.extension);
            android.content.Context context = row.getContext();
            if (item.kind.equals("banner")) {
                // The row shows the banner's title; a tap expands or collapses the pinned banner.
                BannerHeaderRenderer header = new BannerHeaderRenderer();
                header.bitField0 = 1 | 8;
                header.title = FormattedTexts.fromString(item.title);
                header.message = FormattedTexts.fromString(item.subtitle);
                banner.bindBanner(header, true);
                LiveChatBannerContainerLayout container = new LiveChatBannerContainerLayout(context);
                TextView title = text(context, item.title);
                title.setOnClickListener(v -> banner.toggle());
                container.addView(title);
                row.addView(container);
            }
        }

    }
}
