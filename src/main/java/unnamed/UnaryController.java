package unnamed;

/** Fetches a chat replay's continuations one request at a time. */
public final class UnaryController extends ChatController {
    private final ModuleFactory moduleFactory;

    public UnaryController(ModuleFactory moduleFactory, EventBus eventBus, TaskRunner taskRunner, ChatState state,
            EventLogger eventLogger, java.util.concurrent.Executor executor) {
        super(state, taskRunner);
        this.moduleFactory = moduleFactory;
    }

    @Override
    protected ModelType request(String continuation) throws java.io.IOException {
        return moduleFactory.fetchReplay(continuation);
    }
}
