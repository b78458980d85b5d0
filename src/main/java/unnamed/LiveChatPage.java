package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * header presenter and composer. A message is shown by a TextOnlyHolder; the other chat items by
 * their kind: the banner as its title (a tap expands and collapses its text), the poll as its
 * question with the seconds left and a button a choice (a tap votes).
 */
public final class LiveChatPage {

    public final View view;
    public final LiveChatPresenter presenter;
    public final String videoId;
    private final ApiLiveChatService service;
    private final Executor requestExecutor;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LiveChatInput input;

    public LiveChatPage(Activity activity, ViewGroup container, String videoId, ApiLiveChatService service,
            Executor requestExecutor, ClientConfig logger, CommandHandler commandHandler) {
        this.videoId = videoId;
        this.service = service;
        this.requestExecutor = requestExecutor;
        view = LayoutInflater.from(activity).inflate(R.layout.live_chat, container, false);
        container.addView(view);
        input = new LiveChatInput(view.findViewById(R.id.live_chat_text_input_field),
                view.findViewById(R.id.live_chat_send_button));
        MainExecutor mainExecutor = new MainExecutor(main);
        Experiments experiments = new Experiments() {
            public boolean isEnabled() { return false; }
            public boolean isEnabled(long id) { return false; }
            public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
            public boolean useSharedOverlay() { return false; }
            public boolean isStreamingEnabled() { return false; }
            public boolean useAsyncActions() { return false; }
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
            }
        });
        LogSession session = new LogSession();
        ChatServiceState serviceState = new ChatServiceState();
        ThemeProvider scheduler = new ThemeProvider(Schedulers.from(mainExecutor));
        presenter = new LiveChatPresenter(service, service, new CacheFactory(), new EventBus(), timeSource,
                new TaskRunner(requestExecutor, mainExecutor), main, new ItemStore(), new ConnectivityMonitor(),
                new ScrollStateHolder(), new Storage(), new OverlayState(), new ProgressState(), new ConfigStore(),
                () -> session, experiments, new PlayerFactory(), new LiveChatModule(), new ReplayChatModule(), input,
                () -> serviceState, scheduler, scheduler, new RenderCache(), new TimestampTracker(),
                new RenderTracker(), dialogHost, new ConfigReader(), Executors.newSingleThreadScheduledExecutor(task -> {
                    Thread thread = new Thread(task, "live-chat");
                    thread.setDaemon(true);
                    return thread;
                }),
                j$.time.Instant::now, new SharedState(), logger, () -> logger, requestExecutor, mainExecutor,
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
        presenter.setRenderer(new ChatRendererImpl(activity, view, bindings,
                new BindingBuilderFactory(() -> new BindingRoot(activity), new IdMapping()), logger, experiments,
                new RendererOptions(new RendererFlags(false))));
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

    /** The chat starts over from its first page (the poll's votes are read again). */
    private void reload() {
        presenter.restart(ResponseTokens.wrap(
                (RequestItem) ((ResponseItem) ApiLiveChatService.initialResponse(videoId).items.get(0)).request));
    }

    /** The composer: a typed message is posted with the send button; an empty one is not. */
    final class LiveChatInput implements ChatInputCallback {
        private final EditText field;
        private final Button sendButton;
        private LiveChatPresenter listener;

        LiveChatInput(EditText field, Button sendButton) {
            this.field = field;
            this.sendButton = sendButton;
            sendButton.setOnClickListener(v -> {
                String text = field.getText().toString().trim();
                if (text.isEmpty() || listener == null) {
                    return;
                }
                send(() -> service.sendMessage(videoId, text), this::clearInput);
            });
        }

        @Override
        public void setListener(LiveChatPresenter listener) {
            this.listener = listener;
        }

        @Override
        public void update(Object progress) {
            boolean canSend = ((ProgressUpdate) progress).canSend;
            field.setEnabled(canSend);
            sendButton.setEnabled(canSend);
        }

        @Override
        public void clearInput() {
            field.getText().clear();
        }

        @Override
        public void disable() {
            field.setEnabled(false);
            sendButton.setEnabled(false);
        }

        @Override
        public void detach() {
            field.clearFocus();
        }
    }

    /** The chat list's bindings: a message by its TextOnlyHolder, the other chat actions by ChatItemBinding. */
    final class ChatItemBindings implements BindingModule {
        private final ModelBindingMap map = new ModelBindingMap();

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
            switch (item.kind) {
                case "banner": {
                    LiveChatBannerContainerLayout banner = new LiveChatBannerContainerLayout(context);
                    LinearLayout content = new LinearLayout(context);
                    content.setOrientation(LinearLayout.VERTICAL);
                    TextView title = text(context, item.title);
                    TextView body = text(context, item.subtitle);
                    body.setVisibility(View.GONE);
                    title.setOnClickListener(v -> body.setVisibility(
                            body.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
                    content.addView(title);
                    content.addView(body);
                    banner.addView(content);
                    row.addView(banner);
                    break;
                }
                case "poll": {
                    ApiShelf poll = (ApiShelf) extension((InnerTubeRenderer) action, ChatPollExtension.extension);
                    row.addView(text(context, context.getString(R.string.live_chat_poll, item.title, item.durationSeconds)));
                    for (ApiItem choice : poll.items) {
                        Button button = new Button(context);
                        button.setText(context.getString(R.string.live_chat_poll_choice, choice.title, choice.durationSeconds));
                        button.setEnabled(item.durationSeconds > 0);
                        button.setOnClickListener(v -> send(() -> service.vote(videoId, choice.id), LiveChatPage.this::reload));
                        row.addView(button);
                    }
                    break;
                }
            }
        }

        private TextView text(android.content.Context context, CharSequence text) {
            TextView view = new TextView(context);
            view.setText(text);
            return view;
        }

        private Object extension(InnerTubeRenderer action, bitc extension) {
            action.verifyExtension(extension);
            Object value = action.extensions.getField(extension.descriptor);
            return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
        }
    }
}
