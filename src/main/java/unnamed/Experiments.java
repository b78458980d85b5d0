package unnamed;

/** Experiment flags of a feature; a flag the server did not set reads as off (or its default). */
public interface Experiments {

    boolean isEnabled();

    boolean isEnabled(long id);

    boolean getBoolean(long id, boolean defaultValue);

    boolean useSharedOverlay();

    boolean isStreamingEnabled();

    boolean useAsyncActions();

    boolean isCommandGateEnabled();
}
