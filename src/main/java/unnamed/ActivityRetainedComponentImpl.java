package unnamed;

/** Bindings kept across an activity's configuration changes; the graph sets each one. */
public final class ActivityRetainedComponentImpl {
    public cdam screenLoggerProvider;
    public cdam musicPreferencesProvider;
}
