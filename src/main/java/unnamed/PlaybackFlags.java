package unnamed;

/**
 * The flags of the playback settings, read by the graph's playback bindings.
 */
public interface PlaybackFlags {

    float getFloatSetting();

    boolean isFirstOptionEnabled();

    boolean isSecondOptionEnabled();

    boolean isThirdOptionEnabled();

    boolean isFourthOptionEnabled();

    boolean isFifthOptionEnabled();

    boolean isSixthOptionEnabled();
}
