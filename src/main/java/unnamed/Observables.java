package unnamed;

/** Streams read off the app's sources. */
public final class Observables {
    private Observables() {
    }

    /** The events of lifecycle, as they happen. */
    public static BooleanStream from(LifecycleSource lifecycle) {
        return new BooleanStream(lifecycle.events().source);
    }
}
