package unnamed;

/** The chat's loggers: of actions and of plain events. */
public class ClientLogger {
    private final ActionLogger actionLogger = new ActionLogger();

    public ActionLogger getLogger() {
        return actionLogger;
    }

    public ActionLogger getActionLogger() {
        return actionLogger;
    }
}
