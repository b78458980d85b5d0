package unnamed;

/** Lets a keyed command run once: shouldRun until markRun for that key. */
public class CommandGate {
    private final java.util.Set<String> run = new java.util.HashSet<>();

    public synchronized boolean shouldRun(String key) {
        return !run.contains(key);
    }

    public synchronized void markRun(String key) {
        run.add(key);
    }
}
