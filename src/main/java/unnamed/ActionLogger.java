package unnamed;

/** Logs actions by type and key; an action is found again by both. */
public class ActionLogger {
    private final java.util.Map<String, LoggedAction> actions = new java.util.HashMap<>();

    public synchronized LoggedAction startAction(int type, ActionKey key) {
        LoggedAction action = new LoggedAction(type, key);
        actions.put(type + "/" + key.id, action);
        return action;
    }

    public final java.util.List<String> events = new java.util.ArrayList<>();

    /** Logs a plain event of type about id. */
    public synchronized void logEvent(int type, String id) {
        events.add(type + "/" + id);
    }

    public synchronized java.util.Optional<LoggedAction> findAction(int type, String id) {
        return java.util.Optional.ofNullable(actions.get(type + "/" + id));
    }
}
