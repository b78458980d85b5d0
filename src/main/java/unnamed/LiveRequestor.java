package unnamed;

/** Polls the live chat: each response names the continuation to fetch next and its delay. */
public final class LiveRequestor extends ChatController {
    private final ChatRequestFactory requestFactory;
    private final EventBus eventBus;
    private final EventLogger eventLogger;

    public LiveRequestor(ChatRequestFactory requestFactory, EventBus eventBus, TaskRunner taskRunner,
            ChatState state, EventLogger eventLogger) {
        super(state, taskRunner);
        this.requestFactory = requestFactory;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
    }

    @Override
    protected ModelType request(String continuation) throws java.io.IOException {
        return requestFactory.fetchChat(continuation, settings);
    }
}
